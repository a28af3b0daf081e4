package mymod.items;

import net.minecraft.item.Item;

public class DeadMeme extends Item {
    public DeadMeme(String name) { this.setRegistryName(name); }
}
