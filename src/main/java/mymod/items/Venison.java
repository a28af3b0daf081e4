package mymod.items;

import net.minecraft.item.ItemFood;

public class Venison extends ItemFood {
    public Venison(String name, int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        this.setRegistryName(name);
    }
}
