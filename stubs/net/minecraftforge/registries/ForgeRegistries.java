// Stand-in for Forge's ForgeRegistries
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public interface ForgeRegistries {
    /**
     * Plain maps, not registries.
     */
    Map<String, Object> ITEMS = new HashMap<>();
    Map<String, Object> ENTITY_TYPES = new HashMap<>();
}
