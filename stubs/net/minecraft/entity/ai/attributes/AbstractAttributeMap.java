// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

public class AbstractAttributeMap {
    public IAttributeInstance func_111150_b(IAttribute attribute) { return new IAttributeInstance(); }
}
