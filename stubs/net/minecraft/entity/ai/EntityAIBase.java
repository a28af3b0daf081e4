// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIBase {
    public boolean func_75250_a() { return false; }
}
