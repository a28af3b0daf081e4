// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public CreativeTabs field_149772_a;
    public Block(Material material) { }
    public void func_149647_a(CreativeTabs tab) { field_149772_a = tab; }
    public void func_149711_c(float hardness) { }
    public IBlockState func_176223_P() { return () -> this; }
    /**
     * Ignores tool and level here, unlike Forge, which records them.
     */
    public void setHarvestLevel(String tool, int level) { }
    public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) { }
}
