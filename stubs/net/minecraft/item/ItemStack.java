// Stand-in for Minecraft.
package net.minecraft.item;

public final class ItemStack {
    private final Item item;
    private final int count;
    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }
}
