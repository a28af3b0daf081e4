package library.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public abstract class LibBlockFurnace extends Block {
    private final Class<? extends TileEntity> tileEntityClass;
    private final Object mod = Loader.instance().activeModContainer().getMod();

    public LibBlockFurnace(String name, Class<? extends TileEntity> tileEntityClass) {
        this.setRegistryName(name);
        this.tileEntityClass = tileEntityClass;
    }

    public abstract void initRecipe();

    @Override
    public boolean hasTileEntity(IBlockState state) { return true; }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        try { return tileEntityClass.newInstance(); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }

    // Opens the GUI that LibRegistry.registerGUI registered.
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        player.openGui(mod, 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        return true;
    }
}
