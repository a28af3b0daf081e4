package library.blocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;

// The input slots come first, then the fuel slots, then the output slots. A recipe cooks while its inputs stand in the
// input slots in order, its fuel in a fuel slot and its output fits an output slot; after its ticks they are used up.
public abstract class LibFurnaceTileEntity extends TileEntity implements ITickable, IInventory {
    private final List<Object[]> recipes = new ArrayList<>();
    private ItemStack[] slots;
    private int inputs, fuels, cookTime;

    public abstract String func_174875_k();

    protected void initializeSlots(int inputs, int fuels, int outputs) {
        this.inputs = inputs;
        this.fuels = fuels;
        slots = new ItemStack[inputs + fuels + outputs];
        Arrays.fill(slots, ItemStack.field_190927_a);
    }

    protected void addFueledRecipe(ItemStack output, Item fuel, int ticks, Item... inputs) {
        recipes.add(new Object[] {output, fuel, ticks, inputs});
    }

    public ItemStack func_70301_a(int index) { return slots[index]; }

    public void func_70299_a(int index, ItemStack stack) { slots[index] = stack; }

    @Override
    public void func_73660_a() {
        for (Object[] recipe : recipes) {
            ItemStack output = (ItemStack) recipe[0];
            Item[] needed = (Item[]) recipe[3];
            int fuel = -1, out = -1;
            for (int i = inputs; i < inputs + fuels; i++) { fuel = slots[i].func_77973_b() == recipe[1] ? i : fuel; }
            for (int i = inputs + fuels; i < slots.length; i++) {
                ItemStack stack = slots[i];
                out = stack.func_190926_b() || stack.func_77973_b() == output.func_77973_b() && stack.func_190916_E() + output.func_190916_E() <= stack.func_77976_d() ? i : out;
            }
            boolean ready = fuel >= 0 && out >= 0;
            for (int i = 0; i < inputs; i++) { ready &= slots[i].func_77973_b() == (i < needed.length ? needed[i] : null); }
            if (ready) {
                if (++cookTime >= (int) recipe[2]) {
                    cookTime = 0;
                    for (int i = 0; i < inputs; i++) { slots[i].func_190918_g(1); }
                    slots[fuel].func_190918_g(1);
                    if (slots[out].func_190926_b()) { slots[out] = new ItemStack(output.func_77973_b(), 0); }
                    slots[out].func_190917_f(output.func_190916_E());
                }
                return;
            }
        }
        cookTime = 0;
    }
}
