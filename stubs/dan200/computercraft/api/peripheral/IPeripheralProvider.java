// Stand-in for ComputerCraft's IPeripheralProvider.
package dan200.computercraft.api.peripheral;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;

public interface IPeripheralProvider {
    IPeripheral getPeripheral(class_1937 level, class_2338 blockPos, class_2350 direction);
}
