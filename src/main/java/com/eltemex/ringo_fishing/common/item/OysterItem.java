/*
 * Oyster item whose m_7203_ override spawns an opened oyster item entity at the player and, on a
 * random draw below 0.2, one pearl chosen by getRandomPearl. The held stack then gets m_41774_(1)
 * unless the player's m_150110_().f_35937_ flag is set, and the stack is returned through
 * InteractionResultHolder.m_19090_.
 */
package com.eltemex.ringo_fishing.common.item;

import com.eltemex.ringo_fishing.core.registry.RFItems;

import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OysterItem extends Item {
    public OysterItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // Spawning and stack changes happen only when world.m_5776_() is false; otherwise the
        // stack comes back untouched.
        if (!world.m_5776_()) {
            ItemStack openedOyster = new ItemStack(RFItems.OPENED_OYSTER.get());
            world.m_7967_(new ItemEntity(world, player.m_20185_(), player.m_20186_(), player.m_20189_(), openedOyster));
            // The opened oyster spawns on every pass through this branch, while the pearl depends
            // on this separate roll; the same level RandomSource also feeds getRandomPearl.
            if(world.m_213780_().m_188500_() < 0.2){
                Item pearl = getRandomPearl(world.m_213780_());
                world.m_7967_(new ItemEntity(world, player.m_20185_(), player.m_20186_(), player.m_20189_(), new ItemStack(pearl)));
            }

            // The stack change is skipped while m_150110_().f_35937_ is true.
            if (!player.m_150110_().f_35937_) {
                stack.m_41774_(1);
            }
        }
        return InteractionResultHolder.m_19090_(stack);
    }

    /**
     * Maps one draw from random.m_188503_(45) onto three pearls by thresholds: below 28 white, 28
     * to 41 black, anything higher pink. For example, a draw of 30 fails pearl < 28 but passes
     * pearl < 42, giving a black pearl.
     */
    private Item getRandomPearl(RandomSource random){
        int pearl = random.m_188503_(45);
        if(pearl < 28){
            return RFItems.WHITE_PEARL.get();
        } else if(pearl < 42) {
            return RFItems.BLACK_PEARL.get();
        }
        return RFItems.PINK_PEARL.get();
    }
}
