package mymod.blocks;

public class MemeDirt extends MemeBlock {
    public MemeDirt(String name) { super(name); }
}
