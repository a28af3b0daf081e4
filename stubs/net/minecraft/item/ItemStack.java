// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
    private final Item item;
    private int count;
    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }
    public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public Item func_77973_b() { return func_190926_b() ? null : item; }
    public int func_190916_E() { return count; }
    public int func_77976_d() { return 64; }
    public void func_190917_f(int amount) { count += amount; }
    public void func_190918_g(int amount) { count -= amount; }
}
