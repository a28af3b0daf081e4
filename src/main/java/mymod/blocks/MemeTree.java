package mymod.blocks;

import net.minecraft.block.BlockBush;

public class MemeTree extends BlockBush {
    public MemeTree(String name) {
        MemeBlock.setup(this, name);
    }
}
