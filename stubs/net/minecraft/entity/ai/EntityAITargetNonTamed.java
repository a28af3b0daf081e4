// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAITargetNonTamed extends EntityAIBase {
    public EntityAITargetNonTamed(Object... args) { }
}
