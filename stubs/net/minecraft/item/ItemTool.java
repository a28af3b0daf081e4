// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
    /**
     * Ignores all arguments, unlike Minecraft, which keeps the material and stats.
     */
    protected ItemTool(float attackDamage, float attackSpeed, ToolMaterial material, Set<Block> effectiveBlocks) { }
}
