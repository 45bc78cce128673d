// Stand-in for NeoForge, not served here.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    /**
     * Set directly by DeferredRegister here, whereas NeoForge's holder looks up its value by id in
     * the registry.
     */
    T value;

    @Override
    public T get() {
        return Objects.requireNonNull(value, "Not registered yet");
    }
}
