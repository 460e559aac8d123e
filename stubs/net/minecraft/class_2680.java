// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
    /**
     * Judged by name here, not by the block's air setting as in Minecraft.
     */
    public boolean method_26215() { return method_26204.name.endsWith("Air"); }
    public boolean method_27852(class_2248 block) { return method_26204 == block; }
    public boolean method_31709() { return method_26204.blockEntity; }
    public boolean method_26225() { return method_26204.opaque; }
}
