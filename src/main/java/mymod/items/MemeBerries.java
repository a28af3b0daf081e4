/*
 * Food item that hands hunger amount, saturation and the wolf-food flag to ItemFood and then sets
 * its name.
 */
package mymod.items;

import net.minecraft.item.ItemFood;

public class MemeBerries extends ItemFood {
    public MemeBerries(String name, int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        this.setRegistryName(name);
    }
}
