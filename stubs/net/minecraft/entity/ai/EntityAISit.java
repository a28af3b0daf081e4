// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAISit extends EntityAIBase {
    public EntityAISit(Object... args) { }
}
