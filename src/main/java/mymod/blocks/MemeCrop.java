package mymod.blocks;

public class MemeCrop extends MemeBlock {
    public MemeCrop(String name) { super(name); }
}
