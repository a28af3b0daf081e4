/*
 * MemeTool subtype that passes damage, speed and material through unchanged.
 */
package mymod.items;

public class MemeHoe extends MemeTool {
    public MemeHoe(String name, float attackDamage, float attackSpeed, ToolMaterial material) { super(name, attackDamage, attackSpeed, material); }
}
