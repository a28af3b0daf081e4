// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemFood extends Item {
    public final float field_77854_c;
    public ItemFood(int amount, float saturation, boolean isWolfFood) { field_77854_c = saturation; }
}
