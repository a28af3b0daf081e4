/*
 * MemeBlock on Material.field_151577_b, with no harvest tool or level.
 */
package mymod.blocks;

import net.minecraft.block.material.Material;

public class MemeGrass extends MemeBlock {
    public MemeGrass(String name) { super(name, Material.field_151577_b); }
}
