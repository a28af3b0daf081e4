/*
 * Plain item that only sets its registry name; several simple items extend it.
 */
package mymod.items;

import net.minecraft.item.Item;

public class Memite extends Item {
    public Memite(String name) { this.setRegistryName(name); }
}
