/*
 * Arrow item whose only setup is its registry name.
 */
package mymod.items;

import net.minecraft.item.ItemArrow;

public class MemeArrow extends ItemArrow {
    public MemeArrow(String name) { this.setRegistryName(name); }
}
