/*
 * Animal registered in Main as mememod:deer2 with entity id 2.
 */
package mymod.entities.mobs;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityDeer2 extends EntityAnimal {
    public EntityDeer2(World world) { super(world); }
}
