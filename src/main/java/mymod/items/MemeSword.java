/*
 * Sword built from a tool material and given its registry name.
 */
package mymod.items;

import net.minecraft.item.ItemSword;

public class MemeSword extends ItemSword {
    public MemeSword(String name, ToolMaterial material) {
        super(material);
        this.setRegistryName(name);
    }
}
