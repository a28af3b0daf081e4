/*
 * MemeTool subtype that passes damage, speed and material through unchanged.
 */
package mymod.items;

public class MemeAxe extends MemeTool {
    public MemeAxe(String name, float attackDamage, float attackSpeed, ToolMaterial material) { super(name, attackDamage, attackSpeed, material); }
}
