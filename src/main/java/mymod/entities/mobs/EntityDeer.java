/*
 * Animal registered in Main as mememod:deer with entity id 1.
 */
package mymod.entities.mobs;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityDeer extends EntityAnimal {
    public EntityDeer(World world) { super(world); }
}
