// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    /**
     * Block not stored.
     */
    public ItemBlock(Block block) { }
}
