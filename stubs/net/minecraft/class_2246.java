// Stand-in for Minecraft's Blocks.
package net.minecraft;

/**
 * Five blocks of a name and two flags; Minecraft's Blocks holds every vanilla block.
 */
public interface class_2246 {
    class_2248 field_10124 = new class_2248("Air", false, false);
    class_2248 field_9987 = new class_2248("Bedrock", true, false);
    class_2248 field_10243 = new class_2248("Void Air", false, false);
    class_2248 field_10543 = new class_2248("Cave Air", false, false);
    class_2248 field_10340 = new class_2248("Stone", true, false);
}
