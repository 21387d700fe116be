/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and hands it
 * to each registry holder's register method, then registers the instance on the Forge event bus.
 * The static id helper builds resource locations in the mod's namespace, and a nested class is
 * subscribed on the mod bus for client-side setup.
 */
package com.eltemex.ringo_fishing;

import com.eltemex.ringo_fishing.core.registry.RFBlocks;
import com.eltemex.ringo_fishing.core.registry.RFCreativeTabs;
import com.eltemex.ringo_fishing.core.registry.RFItems;
import com.eltemex.ringo_fishing.core.registry.RFLootModifiers;
import com.eltemex.ringo_fishing.core.registry.RFRecipes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(RingoFishing.MOD_ID)
public class RingoFishing {
    private static final Logger log = LoggerFactory.getLogger(RingoFishing.class);
    public static final String MOD_ID = "ringo_fishing";

    public RingoFishing(FMLJavaModLoadingContext context) {
        IEventBus bus = context.getModEventBus();
        RFLootModifiers.register(bus);
        RFItems.register(bus);
        RFBlocks.register(bus);
        RFCreativeTabs.register(bus);
        RFRecipes.register(bus);
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Prefixes a path with the mod namespace; for example id("tuna") yields ringo_fishing:tuna.
     */
    public static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }

    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
        }
    }
}
