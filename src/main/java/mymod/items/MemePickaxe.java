/*
 * MemeTool subtype that passes damage, speed and material through unchanged.
 */
package mymod.items;

public class MemePickaxe extends MemeTool {
    public MemePickaxe(String name, float attackDamage, float attackSpeed, ToolMaterial material) { super(name, attackDamage, attackSpeed, material); }
}
