// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /**
     * Null-material blocks.
     */
    public static final Block field_150458_ak = new Block(null), field_150460_al = new Block(null);
}
