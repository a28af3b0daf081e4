/*
 * Container subclass with no members of its own; everything is inherited.
 */
package mymod.blocks.furnaces;

import net.minecraft.inventory.Container;

public class MemeFurnaceContainer extends Container { }
