/*
 * Tool base with explicit attack damage and speed. The empty set handed to ItemTool lists no
 * blocks as effective for this tool.
 */
package mymod.items;

import java.util.Collections;

import net.minecraft.item.ItemTool;

public class MemeTool extends ItemTool {
    public MemeTool(String name, float attackDamage, float attackSpeed, ToolMaterial material) {
        super(attackDamage, attackSpeed, material, Collections.emptySet());
        this.setRegistryName(name);
    }
}
