/*
 * Holds the geo scanner's block entity type. It is built with Fabric's builder from the
 * GeoScannerBlockEntity constructor and the Blocks.GEO_SCANNER block, then passed to
 * class_2378.method_10230 when the class initializes.
 */
package name.modid.integrations.cc;

import name.modid.common.blocks.blockentities.GeoScannerBlockEntity;
import name.modid.common.setup.Blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class AdvancedPeripheralsBlockEntityTypes {
    public static final class_2591<GeoScannerBlockEntity> GEO_SCANNER_BLOCK_ENTITY = class_2378.method_10230(
            class_2378.field_11137, new class_2960("advancedperipherals", "advancedperihperals"),
            FabricBlockEntityTypeBuilder.create(GeoScannerBlockEntity::new,
                    Blocks.GEO_SCANNER).build());

    /**
     * Has no body. Calling it loads the class, which runs the static initializer above and so
     * creates the type.
     */
    public static void register() {}
}
