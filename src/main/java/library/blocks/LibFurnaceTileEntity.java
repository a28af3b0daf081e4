package library.blocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;

// A furnace's inventory: the input slots first, then the fuel slots, then the output slots. It cooks the first recipe whose
// inputs stand in the input slots, in order, with its fuel in a fuel slot and room for its output in an output slot.
public abstract class LibFurnaceTileEntity extends TileEntity implements ITickable, IInventory {
    private final List<Recipe> recipes = new ArrayList<>();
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
        recipes.add(new Recipe(output, fuel, ticks, inputs));
    }

    @Override
    public void func_73660_a() {
        for (Recipe recipe : recipes) {
            int fuel = -1, output = -1;
            for (int i = inputs; i < inputs + fuels; i++) {
                if (slots[i].func_77973_b() == recipe.fuel) {
                    fuel = i;
                }
            }
            for (int i = slots.length - 1; i >= inputs + fuels; i--) {
                ItemStack stack = slots[i];
                if (stack.func_190926_b() || stack.func_77973_b() == recipe.output.func_77973_b()
                        && stack.func_190916_E() + recipe.output.func_190916_E() <= stack.func_77976_d()) {
                    output = i;
                }
            }
            if (fuel >= 0 && output >= 0 && hasInputs(recipe)) {
                if (++cookTime >= recipe.ticks) {
                    cookTime = 0;
                    for (int i = 0; i < inputs; i++) {
                        slots[i].func_190918_g(1);
                    }
                    slots[fuel].func_190918_g(1);
                    if (slots[output].func_190926_b()) {
                        slots[output] = recipe.output.func_77946_l();
                    } else {
                        slots[output].func_190917_f(recipe.output.func_190916_E());
                    }
                }
                return;
            }
        }
        cookTime = 0;
    }

    private boolean hasInputs(Recipe recipe) {
        for (int i = 0; i < inputs; i++) {
            if (slots[i].func_77973_b() != (i < recipe.inputs.length ? recipe.inputs[i] : null)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int func_70302_i_() { return slots.length; }

    @Override
    public ItemStack func_70301_a(int index) { return slots[index]; }

    @Override
    public void func_70299_a(int index, ItemStack stack) { slots[index] = stack; }

    private static class Recipe {
        final ItemStack output;
        final Item fuel;
        final int ticks;
        final Item[] inputs;

        Recipe(ItemStack output, Item fuel, int ticks, Item[] inputs) {
            this.output = output;
            this.fuel = fuel;
            this.ticks = ticks;
            this.inputs = inputs;
        }
    }
}
