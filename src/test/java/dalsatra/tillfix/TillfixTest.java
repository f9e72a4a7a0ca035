/*
 * Checks that running the mod initializer makes the stub registry record both podzol and mycelium
 * as tilling into farmland.
 */
package dalsatra.tillfix;

import static net.minecraft.class_2246.*;
import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.fabricmc.fabric.api.registry.TillableBlockRegistry;
import org.junit.Test;

public class TillfixTest {
    @Test
    public void hoeTillsPodzolAndMyceliumToFarmland() {
        new Tillfix().onInitialize();
        // Exact map equality also fails if anything else was registered.
        assertEquals(Map.of(field_10520, field_10362, field_10402, field_10362), TillableBlockRegistry.TILLED);
    }
}
