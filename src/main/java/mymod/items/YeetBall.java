package mymod.items;

import net.minecraft.item.Item;

public class YeetBall extends Item {
    public YeetBall(String name) { this.setRegistryName(name); }
}
