/*
 * Holds the shared GEO_SCANNER block instance, created once at class initialization.
 */
package name.modid.common.setup;

import net.minecraft.class_2248;

public class Blocks {
    public static final class_2248 GEO_SCANNER = new class_2248();
}
