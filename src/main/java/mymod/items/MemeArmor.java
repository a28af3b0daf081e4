/*
 * Armor piece for one equipment slot, named at construction, which always passes 0 as ItemArmor's
 * render index.
 */
package mymod.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class MemeArmor extends ItemArmor {
    public MemeArmor(String name, ArmorMaterial material, EntityEquipmentSlot slot) {
        super(material, 0, slot);
        this.setRegistryName(name);
    }
}
