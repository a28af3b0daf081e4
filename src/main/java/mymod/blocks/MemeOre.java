package mymod.blocks;

import net.minecraft.block.material.Material;

public class MemeOre extends MemeBlock {
    public MemeOre(String name, String tool, int level) {
        super(name, Material.field_151576_e);
        this.setHarvestLevel(tool, level);
    }
}
