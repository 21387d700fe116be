/*
 * Hooks GatherDataEvent on the mod bus and registers data providers. Block-state and item-model
 * providers are added when the event includes client data; block tags, item tags, loot tables,
 * global loot modifiers and recipes are added when it includes server data. Both halves share the
 * event's pack output and existing-file helper, and the server half also receives the
 * lookup-provider future used by the tag generators.
 */
package com.eltemex.ringo_fishing.core.datagen;

import com.eltemex.ringo_fishing.RingoFishing;
import com.eltemex.ringo_fishing.core.datagen.tags.RFBlockTagGenerator;
import com.eltemex.ringo_fishing.core.datagen.tags.RFItemTagGenerator;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = RingoFishing.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class RFDatagen {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        ExistingFileHelper helper = event.getExistingFileHelper();
        CompletableFuture<HolderLookup.Provider> provider = event.getLookupProvider();

        if(event.includeClient()) {
            addClientProviders(generator, output, helper);
        }
        if(event.includeServer()) {
            addServerProviders(generator, output, provider, helper);
        }
    }

    private static void addClientProviders(DataGenerator generator, PackOutput output, ExistingFileHelper helper) {
        // The run flag can be true here because gatherData already checked includeClient before
        // calling this.
        generator.addProvider(true, new RFBlockStateProvider(output, helper));
        generator.addProvider(true, new RFItemModelProvider(output, helper));
    }

    private static void addServerProviders(DataGenerator generator, PackOutput output, CompletableFuture<HolderLookup.Provider> provider, ExistingFileHelper helper) {
        // Block tags are added first and the returned instance is kept, because the item tag
        // generator is built from blockTags.m_274426_().
        RFBlockTagGenerator blockTags = generator.addProvider(true,
                new RFBlockTagGenerator(output, provider, helper));
        generator.addProvider(true,
                new RFItemTagGenerator(output, provider, blockTags.m_274426_(), helper));
        generator.addProvider(true, RFLootTableProvider.create(output));
        generator.addProvider(true, new RFGlobalLootModifiersProvider(output));
        generator.addProvider(true, new RFRecipeProvider(output));
    }
}
