// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.item.Item;

public class BlockCrops extends BlockBush {
    protected Item func_149866_i() { return null; }

    protected Item func_149865_P() { return null; }
}
