// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, Map<String, Supplier<T>> pending) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) { return new DeferredRegister<>(registry, new HashMap<>()); }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        pending.put(name, supplier);
        return () -> registry.get(name);
    }

    /**
     * Fills the registry at once, whereas Forge waits for RegisterEvent on the bus.
     */
    public void register(IEventBus bus) { pending.forEach((name, supplier) -> registry.put(name, supplier.get())); }
}
