package library.ai;

import library.entities.mobs.entities.LibEntityWolf;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;

// Runs while the nearest player within the distance holds the wolf's tameable item.
public class LibEntityAIBeg extends EntityAIBase {
    private final LibEntityWolf wolf;
    private final float distance;

    public LibEntityAIBeg(LibEntityWolf wolf, float distance) {
        this.wolf = wolf;
        this.distance = distance;
    }

    @Override
    public boolean func_75250_a() {
        EntityPlayer player = wolf.field_70170_p.func_72890_a(wolf, distance);
        return player != null && (player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() == wolf.tameableItem
                || player.func_184586_b(EnumHand.OFF_HAND).func_77973_b() == wolf.tameableItem);
    }
}
