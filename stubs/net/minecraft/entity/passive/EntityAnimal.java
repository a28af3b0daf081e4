// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Abstract in Minecraft.
 */
public class EntityAnimal extends EntityLiving {
    public EntityAnimal(World world) { super(world); }
}
