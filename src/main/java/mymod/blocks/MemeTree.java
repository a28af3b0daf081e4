package mymod.blocks;

public class MemeTree extends MemeBlock {
    public MemeTree(String name) { super(name); }
}
