package mymod.items;

import java.util.Collections;

import net.minecraft.item.ItemTool;

// The mod's tools: attack damage and speed as given, mining as the tool class says (none for the hoe).
public class MemeTool extends ItemTool {
    protected MemeTool(String name, float attackDamage, float attackSpeed, ToolMaterial material, String toolClass) {
        super(attackDamage, attackSpeed, material, Collections.emptySet());
        this.setRegistryName(name);
        if (toolClass != null) {
            this.setHarvestLevel(toolClass, material.func_77996_d());
        }
    }
}
