// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
    final String name;
    final boolean opaque, blockEntity;

    public class_2248(String name, boolean opaque, boolean blockEntity) { this.name = name; this.opaque = opaque; this.blockEntity = blockEntity; }

    public class_2680 method_9564() { return new class_2680(this); }
    /**
     * A literal name here; Minecraft returns translatable text.
     */
    public class_2561 method_9518() { return class_2561.method_43470(name); }
}
