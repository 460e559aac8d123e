// Stand-in for Minecraft's FallingBlock.
package net.minecraft;

public class class_2346 extends class_2248 {
    public class_2346(String name) { super(name, true, false); }
}
