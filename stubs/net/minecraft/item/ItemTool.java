// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
    public final ToolMaterial field_77862_b;
    protected ItemTool(float attackDamage, float attackSpeed, ToolMaterial material, Set<Block> effectiveBlocks) { field_77862_b = material; }
}
