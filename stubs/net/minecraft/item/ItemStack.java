// Stand-in for Minecraft.
package net.minecraft.item;

public final class ItemStack {
    public final Item field_151002_e;
    /**
     * Minecraft's count is mutable.
     */
    public final int field_77994_a;
    public ItemStack(Item item, int count) {
        field_151002_e = item;
        field_77994_a = count;
    }
}
