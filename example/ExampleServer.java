// Does the host's part, as Fabric and the Minecraft server would.
import com.mojang.brigadier.CommandDispatcher;
import de.pelveno.chunk_randomblock.Chunk_randomblock;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.*;

public class ExampleServer {
    /**
     * Static, so the lambdas below read whichever world the "nether" command last swapped in.
     */
    static class_3218 world = new class_3218();

    public static void main(String[] args) {
        // Runs first, so whatever it registers is in place before commands are collected and
        // events fire.
        new Chunk_randomblock().onInitialize();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
        class_3222 player = new class_3222();
        player.pos.method_10103(0, 64, 0);
        world.method_18456().add(player);
        var in = new java.util.Scanner(System.in);
        while (in.hasNext()) {
            String word = in.next();
            switch (word) {
                case "tick" -> ServerTickEvents.START_WORLD_TICK.forEach(listener -> listener.onStartTick(world));
                case "nether" -> (world = new class_3218()).method_18456().add(player);
                // Keeps y at 64: "tp 20 -5" lands the player in chunk (1, -1), since 20 >> 4 is 1
                // and -5 >> 4 is -1.
                case "tp" -> player.pos.method_10103(in.nextInt(), 64, in.nextInt());
                case "break" -> {
                    class_2338 pos = new class_2338.class_2339().method_10103(in.nextInt(), in.nextInt(), in.nextInt());
                    class_2680 state = world.method_8320(pos);
                    // allMatch stops at the first listener that returns false and skips the rest;
                    // with no listeners it is true, so the block breaks.
                    boolean broken = PlayerBlockBreakEvents.BEFORE.stream()
                            .allMatch(listener -> listener.beforeBlockBreak(world, player, pos, state, null));
                    if (broken) world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
                    // Uses the state read before the change, so a broken block still prints its
                    // old name.
                    System.out.println(state.method_26204().method_9518().getString() + (broken ? " broken" : " kept"));
                }
                // Any other word runs as a whole command name; an unregistered one makes the
                // lookup give null, so execute throws and the loop ends.
                default -> dispatcher.execute(word, new class_2168());
            }
        }
    }
}
