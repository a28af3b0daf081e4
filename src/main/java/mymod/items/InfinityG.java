/*
 * MemeSword subtype that passes its name and material through unchanged.
 */
package mymod.items;

public class InfinityG extends MemeSword {
    public InfinityG(String name, ToolMaterial material) { super(name, material); }
}
