// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

/**
 * Interface in Minecraft.
 */
public class IAttributeInstance {
    private double base;
    public void func_111128_a(double base) { this.base = base; }
    public double func_111125_b() { return base; }
}
