/*
 * MemeBlock with a harvest tool and level, adding nothing else.
 */
package mymod.blocks;

public class BlockOfMeme extends MemeBlock {
    public BlockOfMeme(String name, String tool, int level) { super(name, tool, level); }
}
