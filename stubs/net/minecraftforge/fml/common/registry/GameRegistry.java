// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) { }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }

    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : worldGenerators) {
            generator.generate(new Random(world.func_72905_C() ^ chunkX * 341873128712L ^ chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    // The rows come first, then pairs of a key character and its item or block.
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        int height = 0;
        while (params[height] instanceof String) {
            height++;
        }
        Map<Character, Object> keys = new HashMap<>();
        for (int i = height; i < params.length; i += 2) {
            keys.put((Character) params[i], params[i + 1]);
        }
        int width = ((String) params[0]).length();
        Object[] ingredients = new Object[width * height];
        for (int i = 0; i < ingredients.length; i++) {
            ingredients[i] = keys.get(((String) params[i / width]).charAt(i % width));
        }
        ForgeRegistries.RECIPES.register(new ShapedRecipes(width, height, ingredients, output).setRegistryName(name));
    }
}
