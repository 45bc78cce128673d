// Stand-in for NeoForge, not served here.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final String namespace;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    /**
     * Takes no registry key, unlike NeoForge's create, which also names the registry the entries
     * go into.
     */
    public static <T> DeferredRegister<T> create(String namespace) {
        return new DeferredRegister<>(namespace);
    }

    // The game creates its entries only when RegisterEvent is posted.
    public <I extends T> DeferredHolder<T, I> register(String name, Function<String, ? extends I> factory) {
        DeferredHolder<T, I> holder = new DeferredHolder<>();
        entries.add(() -> holder.value = factory.apply(namespace + ":" + name));
        return holder;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
    }
}
