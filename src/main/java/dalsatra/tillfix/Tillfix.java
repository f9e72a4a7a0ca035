/*
 * Registers two blocks as hoe-tillable with Fabric's registry when the mod initializes. Each one
 * uses the same usage check and an action that replaces it with one fixed default block state. It
 * then logs a confirmation.
 */
package dalsatra.tillfix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.TillableBlockRegistry;
import net.minecraft.class_1794;
import net.minecraft.class_2246;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Tillfix implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("tillfix");


    @Override
    public void onInitialize() {
        // Both registrations build their action from the same default state, so the two blocks
        // till into identical results.
        TillableBlockRegistry.register(class_2246.field_10520, class_1794::method_36987, class_1794.method_36988(class_2246.field_10362.method_9564()));
        TillableBlockRegistry.register(class_2246.field_10402, class_1794::method_36987, class_1794.method_36988(class_2246.field_10362.method_9564()));
        LOGGER.info("TillFix Applied! - https://project.example/tillfix");
    }
}
