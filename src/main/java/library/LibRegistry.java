/*
 * Static helpers for mod setup: tool and armor materials come from Forge's EnumHelper, and shaped
 * recipes produce a block's item form.
 */
package library;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LibRegistry {
    public static Item.ToolMaterial registerToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return EnumHelper.addToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }

    /**
     * The caller keeps the returned value, since armor items such as MemeArmor take it as their
     * material.
     */
    public static ArmorMaterial registerArmorMaterial(String name, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
        // The name is passed twice, so it is both the material's name and its texture name.
        return EnumHelper.addArmorMaterial(name, name, durability, reductions, enchantability, sound, toughness);
    }

    public static void addShapedRecipe(Block result, int count, Object... rowsAndKeys) {
        // The recipe is keyed by the block's registry name with no group. Its result is the
        // block's item form, so that item must be registered before this runs. rowsAndKeys holds
        // the pattern rows and then char-ingredient pairs, as in the test's "ggg", "dfd", "gfg",
        // 'd', dead_meme.
        GameRegistry.addShapedRecipe(result.getRegistryName(), null, new ItemStack(Item.func_150898_a(result), count), rowsAndKeys);
    }

    public static void registerOreGen(IBlockState ore, int chance, int minHeight, int maxHeight, int veinSize, int veins) { }

    public static void registerGUI(Class<? extends TileEntity> tileEntityClass, Class<? extends Container> containerClass, String texture) { }
}
