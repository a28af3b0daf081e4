// Stand-in for Minecraft.
package net.minecraft.inventory;

public class Slot {
    public final IInventory field_75224_c;
    public Slot(IInventory inventory, int index, int x, int y) { field_75224_c = inventory; }
}
