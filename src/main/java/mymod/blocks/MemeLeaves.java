/*
 * MemeBlock on Material.field_151584_j, and the base of BrokenLeaves.
 */
package mymod.blocks;

import net.minecraft.block.material.Material;

public class MemeLeaves extends MemeBlock {
    public MemeLeaves(String name) { super(name, Material.field_151584_j); }
}
