// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {
    public final Block field_150925_a;
    public ItemSeeds(Block crops, Block soil) { field_150925_a = crops; }
}
