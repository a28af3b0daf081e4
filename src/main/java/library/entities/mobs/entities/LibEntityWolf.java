/*
 * Tameable base entity whose public fields for step sound, loot table and taming item are set by
 * subclasses. registerAttribute lets a subclass add an attribute and then set its base value on
 * the instance it returns.
 */
package library.entities.mobs.entities;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class LibEntityWolf extends EntityTameable {
    public SoundEvent stepSound;
    public ResourceLocation lootTable;
    public Item tameableItem;

    public LibEntityWolf(World world) { super(world); }

    /**
     * Goes through the entity's attribute map, so the result is the same instance that
     * func_110148_a later returns for that attribute.
     */
    public IAttributeInstance registerAttribute(IAttribute attribute) { return this.func_110140_aT().func_111150_b(attribute); }

    public void onFirstSpawn() { }
}
