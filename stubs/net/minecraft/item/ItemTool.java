// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
    protected float field_77865_bY, field_185065_c;
    protected ToolMaterial field_77862_b;

    protected ItemTool(float attackDamage, float attackSpeed, ToolMaterial material, Set<Block> effectiveBlocks) {
        field_77865_bY = attackDamage + material.func_78000_c();
        field_185065_c = attackSpeed;
        field_77862_b = material;
    }
}
