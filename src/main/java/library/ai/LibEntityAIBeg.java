package library.ai;

import library.entities.mobs.entities.LibEntityWolf;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;

// Runs while the nearest player within the distance holds the wolf's tameable item; the wolf begs by looking at that player.
public class LibEntityAIBeg extends EntityAIBase {
    private final LibEntityWolf wolf;
    private final float distance;
    private EntityPlayer player;

    public LibEntityAIBeg(LibEntityWolf wolf, float distance) {
        this.wolf = wolf;
        this.distance = distance;
    }

    @Override
    public boolean func_75250_a() {
        player = wolf.field_70170_p.func_72890_a(wolf, distance);
        if (player != null) {
            for (EnumHand hand : EnumHand.values()) {
                if (player.func_184586_b(hand).func_77973_b() == wolf.tameableItem) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void func_75246_d() {
        wolf.func_70671_ap().func_75651_a(player, 10.0F, 40.0F);
    }
}
