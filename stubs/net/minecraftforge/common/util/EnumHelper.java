// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

/**
 * Both ignore their arguments; Forge adds enum constants holding them.
 */
public class EnumHelper {
    public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return new ToolMaterial();
    }
    public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
        return new ArmorMaterial();
    }
}
