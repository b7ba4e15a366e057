// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378 extends HashMap<class_2960, Object> {
    public static final class_2378 field_11137 = new class_2378();

    public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
        // Duplicate ids overwrite; Minecraft's registries throw.
        registry.put(id, entry);
        return entry;
    }
}
