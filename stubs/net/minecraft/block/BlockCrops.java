// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockCrops extends Block {
    public BlockCrops() { super(Material.field_151585_k); }
    /**
     * Null here, unlike Minecraft's wheat defaults.
     */
    protected Item func_149866_i() { return null; }
    protected Item func_149865_P() { return null; }
}
