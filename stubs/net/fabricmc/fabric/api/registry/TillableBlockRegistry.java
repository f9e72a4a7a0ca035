// Stand-in for Fabric API: records what a hoe makes of each block with air above it.
package net.fabricmc.fabric.api.registry;

import java.util.*;
import java.util.function.*;
import net.minecraft.class_2246;

public class TillableBlockRegistry {
    public static final Map<class_2246, class_2246> TILLED = new HashMap<>();

    public static void register(class_2246 input, Predicate<class_2246[]> check, Consumer<class_2246[]> till) {
        class_2246[] column = {input, null};
        if (check.test(column)) till.accept(column);
        TILLED.put(input, column[0]);
    }
}
