/*
 * Exposes geo scanner block entities to ComputerCraft computers as peripherals. ComputerCraftAPI
 * is given one provider instance and queries it with a level, position and side. The provider
 * returns a new GeoScannerPeripheral that wraps the geo scanner block entity at that position, and
 * null otherwise.
 */
package name.modid.integrations.cc;

import dan200.computercraft.api.ComputerCraftAPI;
import dan200.computercraft.api.peripheral.IPeripheral;
import dan200.computercraft.api.peripheral.IPeripheralProvider;

import name.modid.AdvancedPeripheralsConfig;
import name.modid.common.blocks.blockentities.GeoScannerBlockEntity;
import name.modid.common.peripherals.GeoScannerPeripheral;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AdvancedPeripheralsPeripheralProviders {
    public static void registerPeripheralProviders() {
        ComputerCraftAPI.registerPeripheralProvider(new AdvancedPeripheralsPeripheralProvider());
    }

    public static class AdvancedPeripheralsPeripheralProvider implements IPeripheralProvider {
        @Nullable
        @Override
        public IPeripheral getPeripheral(@NotNull class_1937 level, @NotNull class_2338 blockPos,
                                         @NotNull class_2350 direction) {
            class_2586 be = level.method_8321(blockPos);
            // The config flag is read on each lookup rather than once at registration, so setting
            // it makes every later query return null.
            if (AdvancedPeripheralsConfig.SERVER.ComputerCraft.disableComputerCraft) {
                return null;
            }

            // The side is never consulted, so every face of the block yields the same kind of
            // peripheral.
            if (be instanceof GeoScannerBlockEntity sensor) {
                return new GeoScannerPeripheral(sensor);
            }
            return null;
        }
    }
}
