/*
 * Marks a ComputerCraft peripheral; its constructor accepts a GeoScannerBlockEntity but stores
 * nothing from it.
 */
package name.modid.common.peripherals;

import dan200.computercraft.api.peripheral.IPeripheral;

import name.modid.common.blocks.blockentities.GeoScannerBlockEntity;

public class GeoScannerPeripheral implements IPeripheral {
    public GeoScannerPeripheral(GeoScannerBlockEntity blockEntity) {}
}
