// Stand-in for Forge.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    private static final Map<String, List<ItemStack>> ores = new HashMap<>();

    public static void registerOre(String name, Item ore) { getOres(name).add(new ItemStack(ore, 1)); }

    public static void registerOre(String name, Block ore) { registerOre(name, Item.func_150898_a(ore)); }

    public static List<ItemStack> getOres(String name) { return ores.computeIfAbsent(name, key -> new ArrayList<>()); }
}
