/*
 * Holds a deferred register for recipe serializers in the ringo_fishing namespace and attaches it
 * to the mod event bus. No serializer entries are added here.
 */
package com.eltemex.ringo_fishing.core.registry;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RFRecipes {

    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZER =
            DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "ringo_fishing");

    public static void register(IEventBus bus) {
        SERIALIZER.register(bus);
    }
}
