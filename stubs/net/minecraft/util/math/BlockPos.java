// Stand-in for Minecraft.
package net.minecraft.util.math;

/**
 * Holds no coordinates, unlike Minecraft's BlockPos.
 */
public class BlockPos { }
