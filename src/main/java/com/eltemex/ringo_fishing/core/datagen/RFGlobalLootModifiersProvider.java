/*
 * Generates the mod's global loot modifier data. start() calls fish once per catch, and each call
 * adds a BiomeFishingModifier named <name>_fishing carrying the shared FISHING condition array,
 * the resolved item, a float chance and a biome tag. Entries are grouped by biome tag, so one tag
 * such as BiomeTags.f_207603_ feeds several modifiers.
 */
package com.eltemex.ringo_fishing.core.datagen;

import com.eltemex.ringo_fishing.RingoFishing;
import com.eltemex.ringo_fishing.core.registry.RFItems;
import com.eltemex.ringo_terraria_core.api.common.loot.BiomeFishingModifier;
import com.eltemex.ringo_terraria_core.core.tags.RCBiomeTags;

import net.minecraft.data.PackOutput;
import net.minecraft.tags.BiomeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.common.loot.LootTableIdCondition;
import net.minecraftforge.registries.RegistryObject;

public class RFGlobalLootModifiersProvider extends GlobalLootModifierProvider {
    /**
     * One condition array, reused by every modifier, that limits each of them to the loot table
     * whose id is BuiltInLootTables.f_78720_.
     */
    private static final LootItemCondition[] FISHING = new LootItemCondition[]{
            LootTableIdCondition.builder(BuiltInLootTables.f_78720_).m_6409_()
    };

    public RFGlobalLootModifiersProvider(PackOutput output) {
        super(output, RingoFishing.MOD_ID);
    }

    @Override
    protected void start() {
        // Each row reads name, item, chance, biome tag; for example, the tuna row adds
        // tuna_fishing with chance 0.15F for biomes in BiomeTags.f_207603_.
        fish("atlantic_cod",        RFItems.ATLANTIC_COD,           0.20F,          BiomeTags.f_207603_);
        fish("damselfish",          RFItems.DAMSELFISH,             0.15F,          BiomeTags.f_207603_);
        fish("flounder",            RFItems.FLOUNDER,               0.15F,          BiomeTags.f_207603_);
        fish("red_snapper",         RFItems.RED_SNAPPER,            0.20F,          BiomeTags.f_207603_);
        fish("shrimp",              RFItems.SHRIMP,                 0.20F,          BiomeTags.f_207603_);
        fish("tuna",                RFItems.TUNA,                   0.15F,          BiomeTags.f_207603_);

        fish("double_cod",          RFItems.DOUBLE_COD,             0.10F,          BiomeTags.f_207602_);

        fish("bass",                RFItems.BASS,                   0.25F,          BiomeTags.f_207605_);
        fish("trout",               RFItems.TROUT,                  0.20F,          BiomeTags.f_207605_);

        fish("neon_tetra",          RFItems.NEON_TETRA,             0.25F,          BiomeTags.f_207610_);
        fish("princess_fish",       RFItems.PRINCESS_FISH,        0.15F,          BiomeTags.f_207610_);

        // Tags.Biomes comes from Forge's common biome tags, BiomeTags from vanilla, and
        // RCBiomeTags, used below, from the ringo_terraria_core library.
        fish("frost_minnow",        RFItems.FROST_MINNOW,           0.25F,          Tags.Biomes.IS_SNOWY);
        fish("salmon",              RFItems.SALMON,                 0.20F,          Tags.Biomes.IS_COLD_OVERWORLD);

        fish("armored_cavefish",    RFItems.ARMORED_CAVEFISH,       0.20F,          Tags.Biomes.IS_UNDERGROUND);
        fish("specular_fish",       RFItems.SPECULAR_FISH,          0.15F,          Tags.Biomes.IS_UNDERGROUND);
        fish("variegated_lardfish", RFItems.VARIEGATED_LARDFISH,    0.15F,          Tags.Biomes.IS_UNDERGROUND);

        fish("chaos_fish",          RFItems.CHAOS_FISH,             0.15F,          BiomeTags.f_207612_);
        fish("flarefin_koi",        RFItems.FLAREFIN_KOI,           0.15F,          BiomeTags.f_207612_);
        fish("obsidifish",          RFItems.OBSIDIFISH,             0.15F,          BiomeTags.f_207612_);

        fish("ebonkoi",             RFItems.EBONKOI,                0.30F,          RCBiomeTags.IS_CORRUPTION);
        fish("crimson_tigerfish",   RFItems.CRIMSON_TIGERFISH,      0.30F,          RCBiomeTags.IS_CRIMSON);
        fish("hemopiranha",         RFItems.HEMOPIRANHA,            0.30F,          RCBiomeTags.IS_CRIMSON);

        fish("honeyfin",            RFItems.HONEYFIN,               0.15F,          Tags.Biomes.IS_LUSH);
        fish("prismite",            RFItems.PRISMITE,               0.15F,          Tags.Biomes.IS_MAGICAL);

        // These are the two lowest chances in the table, 0.03F and 0.02F, both keyed to
        // BiomeTags.f_215817_.
        fish("stinkfish",           RFItems.STINKFISH,              0.03F,          BiomeTags.f_215817_);
        fish("golden_carp",         RFItems.GOLDEN_CARP,            0.02F,          BiomeTags.f_215817_);
    }

    /**
     * item.get() resolves the registry entry when start() runs, so every listed item must already
     * be registered; the name gains a _fishing suffix and becomes the key passed to add.
     */
    private void fish(String name, RegistryObject<Item> item, float chance, TagKey<Biome> biome){
        add(name + "_fishing", new BiomeFishingModifier(FISHING, item.get(), chance, biome));
    }
}
