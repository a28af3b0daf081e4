/*
 * MemeTool subtype that passes damage, speed and material through unchanged.
 */
package mymod.items;

public class MemeShovel extends MemeTool {
    public MemeShovel(String name, float attackDamage, float attackSpeed, ToolMaterial material) { super(name, attackDamage, attackSpeed, material); }
}
