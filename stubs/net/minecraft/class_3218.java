// Stand-in for Minecraft's ServerWorld: bedrock at y -64, stone to 63, air above, and each block set since.
// Its fixed seed makes the first chunks draw each block the mod rejects.
package net.minecraft;

import java.util.*;

public class class_3218 {
    private final List<class_3222> players = new ArrayList<>();
    private final class_5819 random = new class_5819(6409);
    private final Map<List<Integer>, class_2680> changed = new HashMap<>();

    public List<class_3222> method_18456() { return players; }
    public class_5819 method_8409() { return random; }
    public boolean method_8608() { return false; }
    public int method_31607() { return -64; }
    public int method_31605() { return 384; }

    public class_2680 method_8320(class_2338 pos) {
        class_2248 block = pos.y == -64 ? class_2246.field_9987 : pos.y < 64 ? class_2246.field_10340 : class_2246.field_10124;
        return changed.getOrDefault(List.of(pos.x, pos.y, pos.z), block.method_9564());
    }

    public void method_8652(class_2338 pos, class_2680 state, int flags) { changed.put(List.of(pos.x, pos.y, pos.z), state); }
}
