// Stand-in for ComputerCraft's IPeripheral.
package dan200.computercraft.api.peripheral;

/**
 * Declares nothing here; ComputerCraft's IPeripheral requires getType and equals(IPeripheral).
 */
public interface IPeripheral {
}
