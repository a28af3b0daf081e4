// Stand-in for Minecraft.
package net.minecraft.item;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count;
    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public Item func_77973_b() { return func_190926_b() ? null : item; }
    public int func_190916_E() { return count; }
    public void func_190918_g(int amount) { count -= amount; }
}
