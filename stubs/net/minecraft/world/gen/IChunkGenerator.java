// Stand-in for Minecraft.
package net.minecraft.world.gen;

import net.minecraft.world.chunk.Chunk;

public interface IChunkGenerator {
    Chunk func_185932_a(int x, int z);
}
