package mymod.items;

import net.minecraft.item.ItemFood;

public class Onion extends ItemFood {
    public Onion(String name, int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        this.setRegistryName(name);
    }
}
