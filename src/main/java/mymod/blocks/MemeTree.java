/*
 * MemeBlock on Material.field_151585_k, and the base of BrokenTree.
 */
package mymod.blocks;

import net.minecraft.block.material.Material;

public class MemeTree extends MemeBlock {
    public MemeTree(String name) { super(name, Material.field_151585_k); }
}
