// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: entries by "namespace:name".
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> implements Iterable<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    /** Adds an entry; a name already held is rejected. */
    public void register(String name, V value) {
        if (entries.putIfAbsent(name, value) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
    }

    public V getValue(String name) {
        return entries.get(name);
    }

    /** The name the entry is registered under, or null. */
    public String getKey(V value) {
        for (Map.Entry<String, V> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Map<String, V> getEntries() {
        return entries;
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
