// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    public static Item func_150898_a(Block block) { return ForgeRegistries.ITEMS.getValue(block.getRegistryName()); }
    public static class ToolMaterial {
        public static final ToolMaterial DIAMOND = new ToolMaterial(3, 1561, 8.0F, 3.0F);
        public final int field_78001_f, field_78002_g;
        public final float field_78010_h, field_78011_i;
        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage) {
            field_78001_f = harvestLevel;
            field_78002_g = maxUses;
            field_78010_h = efficiency;
            field_78011_i = damage;
        }
    }
}
