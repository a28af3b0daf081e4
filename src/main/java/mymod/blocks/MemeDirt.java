/*
 * MemeBlock on Material.field_151578_c, with no harvest tool or level.
 */
package mymod.blocks;

import net.minecraft.block.material.Material;

public class MemeDirt extends MemeBlock {
    public MemeDirt(String name) { super(name, Material.field_151578_c); }
}
