// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
    public BlockBush() {
        super(Material.field_151585_k);
    }
}
