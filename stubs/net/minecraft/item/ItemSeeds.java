// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {
    /**
     * Blocks not stored.
     */
    public ItemSeeds(Block crops, Block soil) { }
}
