/*
 * Seeds item that plants the given crop block on Blocks.field_150458_ak, named at construction.
 */
package mymod.items;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class MemeSeeds extends ItemSeeds {
    public MemeSeeds(String name, Block crop) {
        super(crop, Blocks.field_150458_ak);
        this.setRegistryName(name);
    }
}
