package mymod.blocks;

import net.minecraft.block.material.Material;

public class BlockOfMeme extends MemeBlock {
    public BlockOfMeme(String name, String tool, int level) {
        super(name, Material.field_151576_e);
        this.setHarvestLevel(tool, level);
    }
}
