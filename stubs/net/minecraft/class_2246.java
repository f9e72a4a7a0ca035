// Stand-in for Minecraft's blocks: podzol, mycelium and farmland.
package net.minecraft;

public enum class_2246 {
    field_10520, field_10402, field_10362;

    public class_2246 method_9564() {
        return this;
    }
}
