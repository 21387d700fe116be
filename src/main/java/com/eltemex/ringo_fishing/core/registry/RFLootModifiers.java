/*
 * Offers a register(IEventBus) entry point whose body is empty, so calling it attaches nothing.
 */
package com.eltemex.ringo_fishing.core.registry;

import net.minecraftforge.eventbus.api.IEventBus;

public class RFLootModifiers {


    public static void register(IEventBus bus) {
    }
}
