// Stand-in for ComputerCraft's API.
package dan200.computercraft.api;

import dan200.computercraft.api.peripheral.IPeripheralProvider;

import java.util.ArrayList;
import java.util.List;

public class ComputerCraftAPI {
    public static final List<IPeripheralProvider> PROVIDERS = new ArrayList<>();

    public static void registerPeripheralProvider(IPeripheralProvider provider) {
        // Only appends here; ComputerCraft queries registered providers to find a block's
        // peripheral.
        PROVIDERS.add(provider);
    }
}
