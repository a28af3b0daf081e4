// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    public IAttributeInstance func_111150_b(IAttribute attribute) {
        attributes.put(attribute, new IAttributeInstance());
        return func_111151_a(attribute);
    }
    public IAttributeInstance func_111151_a(IAttribute attribute) { return attributes.get(attribute); }
}
