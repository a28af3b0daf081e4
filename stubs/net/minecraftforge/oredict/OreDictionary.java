// Stand-in for Forge.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class OreDictionary {
    private static final Map<String, List<Item>> ores = new HashMap<>();
    public static void registerOre(String name, Item ore) { ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore); }
    public static void registerOre(String name, Block ore) { registerOre(name, Item.func_150898_a(ore)); }
    /**
     * Unknown names give null here; Forge returns an empty list.
     */
    public static List<Item> getOres(String name) { return ores.get(name); }
}
