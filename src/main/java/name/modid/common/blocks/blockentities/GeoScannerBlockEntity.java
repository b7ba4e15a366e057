/*
 * Declares an empty subclass of class_2586 with no fields or behavior.
 */
package name.modid.common.blocks.blockentities;

import net.minecraft.class_2586;

public class GeoScannerBlockEntity extends class_2586 {
}
