// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
    public final Object[] field_77574_d;
    private final ItemStack field_77575_e;
    public ShapedRecipes(Object[] rowsAndKeys, ItemStack output) {
        field_77574_d = rowsAndKeys;
        field_77575_e = output;
    }
    public ItemStack func_77571_b() { return field_77575_e; }
}
