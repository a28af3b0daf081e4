// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemFood extends Item {
    /**
     * Food values ignored.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) { }
}
