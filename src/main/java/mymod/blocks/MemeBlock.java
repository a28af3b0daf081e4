/*
 * Base block for the mod. Every constructor ends in setup, which sets the registry name and puts
 * the block on Main.meme_mod_blocks; the tool form also fixes Material.field_151576_e and a
 * harvest level.
 */
package mymod.blocks;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MemeBlock extends Block {
    public MemeBlock(String name, Material material) {
        super(material);
        setup(this, name);
    }

    public MemeBlock(String name, String tool, int level) {
        this(name, Material.field_151576_e);
        this.setHarvestLevel(tool, level);
    }

    /**
     * Static and package-visible, so blocks of other base classes, such as MemeCrop, get the same
     * name and tab.
     */
    static void setup(Block block, String name) {
        block.setRegistryName(name);
        block.func_149647_a(Main.meme_mod_blocks);
    }
}
