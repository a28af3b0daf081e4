// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
    private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();
    /**
     * Repeats return the existing instance; Minecraft throws.
     */
    public IAttributeInstance func_111150_b(IAttribute attribute) { return instances.computeIfAbsent(attribute, key -> new IAttributeInstance()); }
    public IAttributeInstance func_111151_a(IAttribute attribute) { return instances.get(attribute); }
}
