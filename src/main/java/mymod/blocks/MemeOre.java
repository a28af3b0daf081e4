/*
 * MemeBlock with a harvest tool and level, adding nothing else.
 */
package mymod.blocks;

public class MemeOre extends MemeBlock {
    public MemeOre(String name, String tool, int level) { super(name, tool, level); }
}
