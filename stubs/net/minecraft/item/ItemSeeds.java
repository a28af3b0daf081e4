// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSeeds extends Item {
    private final Block crops, soil;
    public ItemSeeds(Block crops, Block soil) {
        this.crops = crops;
        this.soil = soil;
    }
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (facing != EnumFacing.UP || world.func_180495_p(pos).func_177230_c() != soil || world.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150350_a) {
            return EnumActionResult.FAIL;
        }
        world.func_175656_a(pos.func_177984_a(), crops.func_176223_P());
        player.func_184586_b(hand).func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }
}
