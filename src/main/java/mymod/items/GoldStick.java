package mymod.items;

import net.minecraft.item.Item;

public class GoldStick extends Item {
    public GoldStick(String name) { this.setRegistryName(name); }
}
