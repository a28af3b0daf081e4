/*
 * Bow item whose only setup is its registry name.
 */
package mymod.items;

import net.minecraft.item.ItemBow;

public class MemeBow extends ItemBow {
    public MemeBow(String name) { this.setRegistryName(name); }
}
