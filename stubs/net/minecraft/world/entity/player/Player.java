// Stand-in for Minecraft's Player: a position, two hands and the creative ability.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    public final ItemStack[] hands = new ItemStack[InteractionHand.values().length];
    private final double x, y, z;
    private final Abilities abilities = new Abilities();

    public Player(double x, double y, double z, boolean creative) {
        this.x = x;
        this.y = y;
        this.z = z;
        abilities.f_35937_ = creative;
    }

    /** The stack in that hand. */
    public ItemStack m_21120_(InteractionHand hand) {
        return hands[hand.ordinal()];
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    public Abilities m_150110_() {
        return abilities;
    }

    public static class Abilities {
        /** Creative: uses take nothing. */
        public boolean f_35937_;
    }
}
