// Stand-in for Forge's DeferredRegister
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, Map<String, Supplier<?>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new HashMap<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = modid + ":" + name;
        // A repeated name overwrites here, where Forge throws.
        entries.put(id, supplier);
        return new RegistryObject<>(registry, id);
    }

    public void register(IEventBus eventBus) {
        eventBus.addListener(() -> entries.forEach((id, supplier) -> registry.put(id, supplier.get())));
    }
}
