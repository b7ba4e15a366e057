// Stand-in for Minecraft's World.
package net.minecraft;

public interface class_1937 {
    class_2586 method_8321(class_2338 pos);
}
