// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
    public final int field_77576_b, field_77577_c;
    public final Object[] field_77574_d;
    private final ItemStack field_77575_e;

    public ShapedRecipes(int width, int height, Object[] ingredients, ItemStack output) {
        field_77576_b = width;
        field_77577_c = height;
        field_77574_d = ingredients;
        field_77575_e = output;
    }

    public ItemStack func_77571_b() { return field_77575_e; }
}
