package library;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LibRegistry {
    public static ToolMaterial registerToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return EnumHelper.addToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }

    public static ArmorMaterial registerArmorMaterial(String name, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
        return EnumHelper.addArmorMaterial(name, name, durability, reductions, enchantability, sound, toughness);
    }

    public static void addShapedRecipe(Block result, int count, Object... rowsAndKeys) { }

    // Per chunk, veins tries; each, with chance percent, walks veinSize steps from a height in minHeight to maxHeight, turning stone there to ore.
    public static void registerOreGen(IBlockState ore, int chance, int minHeight, int maxHeight, int veinSize, int veins) {
        GameRegistry.registerWorldGenerator((random, chunkX, chunkZ, world, chunkGenerator, chunkProvider) -> {
            for (int vein = 0; vein < veins; vein++) {
                BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), minHeight + random.nextInt(maxHeight - minHeight + 1), chunkZ * 16 + random.nextInt(16));
                for (int step = random.nextInt(100) < chance ? 0 : veinSize; step < veinSize; step++) {
                    if (pos.func_177956_o() >= minHeight && pos.func_177956_o() <= maxHeight && world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
                        world.func_175656_a(pos, ore);
                    }
                    pos = pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
                }
            }
        }, 0);
    }

    public static void registerGUI(Class<? extends TileEntity> tileEntityClass, Class<? extends Container> containerClass, String texture) { }
}
