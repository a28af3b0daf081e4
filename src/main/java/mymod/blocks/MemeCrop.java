/*
 * Crop block named and tabbed through MemeBlock.setup, whose overrides hand out
 * ModItems.meme_seeds and meme_berries; the test expects no item under its own name.
 */
package mymod.blocks;

import mymod.ModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class MemeCrop extends BlockCrops {
    public MemeCrop(String name) { MemeBlock.setup(this, name); }

    @Override
    protected Item func_149866_i() { return ModItems.meme_seeds; }

    @Override
    protected Item func_149865_P() { return ModItems.meme_berries; }
}
