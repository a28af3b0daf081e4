// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIMate extends EntityAIBase {
    public EntityAIMate(Object... args) { }
}
