// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 {
    public final class_2338.class_2339 pos = new class_2338.class_2339();

    public class_1923 method_31476() { return new class_1923(pos); }
    /**
     * Prints both kinds, ignoring actionBar, which Minecraft uses to show text above the hotbar.
     */
    public void method_7353(class_2561 message, boolean actionBar) { System.out.println(message.getString()); }
}
