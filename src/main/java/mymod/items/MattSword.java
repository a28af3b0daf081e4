/*
 * MemeSword subtype that passes its name and material through unchanged.
 */
package mymod.items;

public class MattSword extends MemeSword {
    public MattSword(String name, ToolMaterial material) { super(name, material); }
}
