/*
 * Abstract furnace block on Material.field_151576_e, named at construction; subclasses define
 * initRecipe, which Main.init calls after the blocks are built.
 */
package library.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;

public abstract class LibBlockFurnace extends Block {
    public LibBlockFurnace(String name, Class<? extends TileEntity> tileEntityClass) {
        super(Material.field_151576_e);
        this.setRegistryName(name);
    }

    public abstract void initRecipe();
}
