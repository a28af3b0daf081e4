/*
 * MemeBlock on Material.field_151576_e, with no harvest tool or level.
 */
package mymod.blocks;

import net.minecraft.block.material.Material;

public class MattHead extends MemeBlock {
    public MattHead(String name) { super(name, Material.field_151576_e); }
}
