// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public Item(Properties properties) {
    }

    /** Use: by default the stack in the hand comes back untouched. */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return InteractionResultHolder.m_19090_(player.m_21120_(hand));
    }

    /** A stack of one. */
    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    public static class Properties {
    }
}
