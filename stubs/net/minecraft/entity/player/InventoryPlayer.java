// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
    private final ItemStack[] items = new ItemStack[36];

    public InventoryPlayer() {
        Arrays.fill(items, ItemStack.field_190927_a);
    }

    public int func_70302_i_() { return items.length; }

    public ItemStack func_70301_a(int index) { return items[index]; }

    public void func_70299_a(int index, ItemStack stack) { items[index] = stack; }
}
