package library.blocks;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public abstract class LibBlockFurnace extends Block {
    public LibBlockFurnace(String name, Class<? extends TileEntity> tileEntityClass) { this.setRegistryName(name); }

    public abstract void initRecipe();
}
