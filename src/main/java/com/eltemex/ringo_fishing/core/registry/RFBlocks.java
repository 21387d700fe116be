package com.eltemex.ringo_fishing.core.registry;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RFBlocks {

    /**
     * Holds no blocks yet, so registering it adds nothing but is harmless to call.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "ringo_fishing");

    /**
     * Attaches the block register to the mod event bus.
     */
    public static void register(IEventBus bus) {
        BLOCKS.register(bus);
    }
}
