// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.List;

public class class_7923 {
    public static final class_7923 field_41175 = new class_7923();
    /**
     * Nine blocks in a fixed order, where Minecraft's block registry lists every block.
     */
    private static final List<class_2248> BLOCKS = List.of(class_2246.field_10124, class_2246.field_9987,
            class_2246.field_10243, class_2246.field_10543, class_2246.field_10340, new class_2346("Sand"),
            new class_2248("Chest", true, true), new class_2248("Glass", false, false), new class_2248("Wall Torch", false, false));

    public int method_10204() { return BLOCKS.size(); }
    public class_2248 method_10200(int index) { return BLOCKS.get(index); }
}
