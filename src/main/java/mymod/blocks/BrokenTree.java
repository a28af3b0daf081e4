/*
 * MemeTree subtype that adds nothing to its name and material.
 */
package mymod.blocks;

public class BrokenTree extends MemeTree {
    public BrokenTree(String name) { super(name); }
}
