/*
 * Defines the meme furnace block on top of the library's LibBlockFurnace. The constructor applies
 * two inherited settings, initRecipe supplies its crafting recipe, and the tooltip override adds a
 * description line before the parent's lines.
 */
package mymod.blocks.furnaces;

import java.util.List;

import library.LibRegistry;
import library.blocks.LibBlockFurnace;

import mymod.Main;
import mymod.ModBlocks;
import mymod.ModItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class MemeFurnace extends LibBlockFurnace {
    public MemeFurnace(String registryName, Class<? extends TileEntity> tileEntityClass)
    {
        super(registryName, tileEntityClass);
        this.func_149647_a(Main.meme_mod_blocks);
        this.func_149711_c(20.0F);
    }

    @Override
    public void initRecipe()
    {
        // The three rows form a 3x3 grid in which g appears five times and d and f twice each. One
        // craft therefore uses five g items, two dead_meme and two f blocks to yield one
        // meme_furnace. The recipe reads ModBlocks and ModItems fields, so it must run after both
        // registry events.
        LibRegistry.addShapedRecipe(ModBlocks.meme_furnace, 1,
                "ggg", "dfd", "gfg",
                'd', ModItems.dead_meme, 'g', Items.field_151043_k, 'f', Blocks.field_150460_al);
    }

    @Override
    public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        // Adding the line before calling super places this description above any lines the parent
        // adds.
        tooltip.add("A mystical device used to purify memeite with diamonds.");
        super.func_190948_a(stack, worldIn, tooltip, flagIn);
    }

}
