// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { }
    /**
     * An enum in Minecraft.
     */
    public static class ArmorMaterial { }
}
