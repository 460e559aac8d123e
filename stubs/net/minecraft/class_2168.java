// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

public class class_2168 {
    public void method_45068(class_2561 message) { System.out.println(message.getString()); }
}
