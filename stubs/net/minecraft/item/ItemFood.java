// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemFood extends Item {
    public final int field_77853_b;
    public final float field_77854_c;
    public final boolean field_77856_bY;
    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        field_77853_b = amount;
        field_77854_c = saturation;
        field_77856_bY = isWolfFood;
    }
}
