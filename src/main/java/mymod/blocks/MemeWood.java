/*
 * MemeBlock on Material.field_151575_d, the same material as MemeLog.
 */
package mymod.blocks;

import net.minecraft.block.material.Material;

public class MemeWood extends MemeBlock {
    public MemeWood(String name) { super(name, Material.field_151575_d); }
}
