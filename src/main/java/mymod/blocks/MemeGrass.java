package mymod.blocks;

public class MemeGrass extends MemeBlock {
    public MemeGrass(String name) { super(name); }
}
