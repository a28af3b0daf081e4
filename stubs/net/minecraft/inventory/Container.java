// Stand-in for Minecraft.
package net.minecraft.inventory;

public class Container { }
