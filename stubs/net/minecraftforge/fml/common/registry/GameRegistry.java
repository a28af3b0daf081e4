// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    // Each shaped recipe by name: {output, params}.
    public static final Map<ResourceLocation, Object[]> recipes = new HashMap<>();
    /**
     * Stores params unparsed; Forge builds and registers the recipe.
     */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) { recipes.put(name, new Object[] {output, params}); }
}
