// Stand-in for Forge's net.minecraftforge.fml.RegistryObject: a registry entry that exists once its registry
// event has run.
package net.minecraftforge.fml;

import java.util.Objects;

public class RegistryObject<T> {
    private final String name;
    private T value;

    public RegistryObject(String name) {
        this.name = name;
    }

    /** The registered entry; throws before it is registered. */
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }

    public void set(T value) {
        this.value = value;
    }
}
