// Stand-in for Minecraft's HoeItem.
package net.minecraft;

import java.util.function.Consumer;

public class class_1794 {
    /**
     * A null slot above stands for air, whereas Minecraft's check reads the world and also refuses
     * clicks on the bottom face.
     */
    public static boolean method_36987(class_2246[] column) {
        return column[1] == null;
    }

    public static Consumer<class_2246[]> method_36988(class_2246 result) {
        return column -> column[0] = result;
    }
}
