// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAISwimming extends EntityAIBase {
    public EntityAISwimming(Object... args) { }
}
