/*
 * Abstract furnace tile entity: subclasses supply func_174875_k and call initializeSlots and
 * addFueledRecipe to describe their slots and fuel-timed recipes.
 */
package library.blocks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public abstract class LibFurnaceTileEntity extends TileEntity {
    public abstract String func_174875_k();

    protected void initializeSlots(int inputs, int fuels, int outputs) { }

    protected void addFueledRecipe(ItemStack output, Item fuel, int ticks, Item... inputs) { }
}
