package mymod.blocks;

import mymod.Main;

import net.minecraft.block.Block;

public class MemeBlock extends Block {
    public MemeBlock(String name) {
        this.setRegistryName(name);
        this.func_149647_a(Main.meme_mod_blocks);
    }
}
