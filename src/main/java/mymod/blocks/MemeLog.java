/*
 * MemeBlock on Material.field_151575_d, and the base of BrokenLog.
 */
package mymod.blocks;

import net.minecraft.block.material.Material;

public class MemeLog extends MemeBlock {
    public MemeLog(String name) { super(name, Material.field_151575_d); }
}
