// Stand-in for Forge's RegistryObject
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record RegistryObject<T>(Map<String, Object> registry, String id) implements Supplier<T> {
    public T get() {
        // Null here; Forge throws.
        return (T) registry.get(id);
    }
}
