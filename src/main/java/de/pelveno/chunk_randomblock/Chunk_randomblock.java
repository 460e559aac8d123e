/*
 * Runs a chunk challenge on a Fabric server, gated by TimerManager's running flag, which the start
 * and pause commands switch on and off. While it runs, each world tick looks at every player's
 * current chunk; the first time a world and chunk pair is seen, it is recorded and all its
 * non-skipped blocks become one randomly drawn block type. A before-break hook cancels breaking
 * any block outside the breaker's own chunk.
 */
package de.pelveno.chunk_randomblock;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1923;
import net.minecraft.class_2170;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class Chunk_randomblock implements ModInitializer {

    /**
     * Keys are List.of(world, chunk) pairs compared by equality, so the same chunk in two worlds
     * counts twice; the shown code only adds entries.
     */
    private static final Set<List<?>> PROCESSED_CHUNKS = new HashSet<>();

    @Override
    public void onInitialize() {
        // Runs before the hooks below are registered, so TimerManager is set up before any of them
        // query it.
        TimerManager.init();

        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            dispatcher.register(class_2170.method_9247("start")
                    .executes(ctx -> {
                        // Both commands only toggle the flag and confirm to the sender; returning
                        // 1 reports success to the dispatcher.
                        TimerManager.setRunning(true);
                        ctx.getSource().method_45068(class_2561.method_43470("§aChallenge gestartet!"));
                        return 1;
                    }));
            dispatcher.register(class_2170.method_9247("pause")
                    .executes(ctx -> {
                        TimerManager.setRunning(false);
                        ctx.getSource().method_45068(class_2561.method_43470("§cChallenge pausiert!"));
                        return 1;
                    }));
        });

        // Abbauverbot außerhalb des aktuellen Chunks
        PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, entity) -> {
            // While paused, breaking is allowed everywhere.
            if (!TimerManager.isRunning()) return true;
            if (world.method_8608()) return true;

            class_1923 playerChunk = player.method_31476();
            class_1923 blockChunk = new class_1923(pos);

            // Example: a player at x=5 is in chunk 0 and a block at x=17 is in chunk 1, so the
            // break is denied and returning false cancels it.
            if (!playerChunk.equals(blockChunk)) {
                player.method_7353(class_2561.method_43470("§cDu kannst nur in deinem aktuellen Chunk abbauen!"), true);
                return false;
            }
            return true;
        });

        // Chunk-Ersetzung
        ServerTickEvents.START_WORLD_TICK.register(world -> {
            if (!TimerManager.isRunning()) return;

            for (class_3222 player : world.method_18456()) {
                class_1923 chunkPos = player.method_31476();
                // Checking before adding means a player standing in an already-filled chunk causes
                // no work on later ticks.
                if (!PROCESSED_CHUNKS.contains(List.of(world, chunkPos))) {
                    PROCESSED_CHUNKS.add(List.of(world, chunkPos));
                    replaceChunk(world, chunkPos);
                }
            }
        });
    }

    private void replaceChunk(class_3218 world, class_1923 pos) {
        class_5819 random = world.method_8409();
        int size = class_7923.field_41175.method_10204();
        class_2248 randomBlock;

        // Draws random registry indices in [0, size) until isInvalidBlock accepts one.
        do {
            randomBlock = class_7923.field_41175.method_10200(random.method_43048(size));
        } while (isInvalidBlock(randomBlock));

        class_2680 newState = randomBlock.method_9564();
        int minHeight = world.method_31607();
        // The upper bound is exclusive; with a minimum of -64 and a height of 384, y runs from -64
        // to 319.
        int maxHeight = world.method_31607() + world.method_31605();
        class_2338.class_2339 mutablePos = new class_2338.class_2339();

        for (int y = minHeight; y < maxHeight; y++) {
            for (int x = 0; x < 16; x++) {
                for (int z = 0; z < 16; z++) {
                    // Covers the 16 by 16 column from the two base coordinates taken from pos.
                    mutablePos.method_10103(pos.method_8326() + x, y, pos.method_8328() + z);
                    class_2680 currentState = world.method_8320(mutablePos);

                    // Skipped states keep their block, so empty space stays empty and field_9987
                    // blocks survive.
                    if (currentState.method_26215()) continue;
                    if (currentState.method_27852(class_2246.field_9987)) continue;

                    world.method_8652(mutablePos, newState, 18);
                }
            }
        }
    }

    /**
     * Returns true to reject a candidate.
     */
    private boolean isInvalidBlock(class_2248 block) {
        if (block == class_2246.field_10124) return true;
        if (block == class_2246.field_9987) return true;
        if (block == class_2246.field_10243) return true;
        if (block == class_2246.field_10543) return true;
        if (block instanceof class_2346) return true;

        class_2680 state = block.method_9564();
        if (state.method_31709()) return true;

        // Nicht-opake Blöcke ausschließen, außer Zäune, Stufen, Mauern, Treppen, Glas und Laub
        String name = block.method_9518().getString().toLowerCase();
        if (!state.method_26225() && !name.contains("fence") && !name.contains("slab") && !name.endsWith(" wall") &&
                !name.contains("stairs") && !name.contains("glass") && !name.contains("leaf") && !name.contains("leaves")) return true;

        // The block is opaque by method_26225 or matched one of the name exceptions.
        return false;
    }
}
