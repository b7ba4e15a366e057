// Stand-in for Fabric API's FabricBlockEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_2591;

public class FabricBlockEntityTypeBuilder<T> {
    /**
     * Discards both arguments; Fabric's builder keeps them.
     */
    public static <T> FabricBlockEntityTypeBuilder<T> create(Supplier<T> factory, class_2248 block) {
        return new FabricBlockEntityTypeBuilder<>();
    }

    public class_2591<T> build() {
        return new class_2591<>();
    }
}
