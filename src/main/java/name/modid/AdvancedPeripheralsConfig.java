/*
 * Exposes one flag, true only when system property disableComputerCraft is set to true.
 */
package name.modid;

public class AdvancedPeripheralsConfig {
    public static class SERVER {
        public static class ComputerCraft {
            public static boolean disableComputerCraft = Boolean.getBoolean("disableComputerCraft");
        }
    }
}
