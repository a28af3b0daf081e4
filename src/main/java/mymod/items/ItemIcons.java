package mymod.items;

import net.minecraft.item.Item;

public class ItemIcons extends Item {
    public ItemIcons(String name) { this.setRegistryName(name); }
}
