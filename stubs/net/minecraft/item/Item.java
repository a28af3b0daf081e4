// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    public static Item func_150898_a(Block block) { return ForgeRegistries.ITEMS.getValue(block.getRegistryName()); }

    public void setHarvestLevel(String toolClass, int level) { }

    public static class ToolMaterial {
        public static final ToolMaterial DIAMOND = new ToolMaterial(3, 1561, 8.0F, 3.0F, 10);
        private final int harvestLevel, maxUses;
        private final float efficiency, attackDamage;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
        }

        public int func_77996_d() { return harvestLevel; }

        public int func_77997_a() { return maxUses; }

        public float func_77998_b() { return efficiency; }

        public float func_78000_c() { return attackDamage; }
    }
}
