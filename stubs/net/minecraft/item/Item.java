// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /**
     * Minecraft gives air for blocks without items.
     */
    public static Item func_150898_a(Block block) { return ForgeRegistries.ITEMS.getValue(block.getRegistryName()); }
    public static class ToolMaterial {
        public static final ToolMaterial DIAMOND = new ToolMaterial();
    }
}
