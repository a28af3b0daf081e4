// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase {
    public EntityAISit(EntityTameable entity) { }
}
