/*
 * Furnace tile entity whose constructor sets up its slots and registers one fueled recipe built
 * from memite, dead_meme and two vanilla items.
 */
package mymod.blocks.furnaces;

import library.blocks.LibFurnaceTileEntity;

import mymod.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class MemeFurnaceTileEntity extends LibFurnaceTileEntity {
    @Override
    public String func_174875_k() {
        // The id uses the mememod namespace with the same path, meme_furnace, as the block's
        // registry name.
        return "mememod:meme_furnace";
    }

    public MemeFurnaceTileEntity()
    {
        this.initializeSlots(3, 2, 1);
        // The recipe reads ModItems fields, so an instance constructed before item registration
        // would get null entries.
        this.addFueledRecipe(new ItemStack(ModItems.memite, 1),    Items.field_151044_h, 150, ModItems.dead_meme, ModItems.dead_meme, Items.field_151045_i);
    }
}
