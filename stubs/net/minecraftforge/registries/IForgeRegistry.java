// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
    private final Class<V> type;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    public IForgeRegistry(Class<V> type) { this.type = type; }
    public Class<V> getRegistrySuperType() { return type; }
    /**
     * A null or repeated name is stored silently, where Forge rejects a null name.
     */
    public void register(V value) { entries.put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value); }
    public void registerAll(V[] values) {
        for (V value : values) {
            register(value);
        }
    }
    public V getValue(ResourceLocation name) { return entries.get(name); }
    public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
