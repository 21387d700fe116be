// Stand-in for the ringo_terraria_core mod's BiomeFishingModifier: a fishing loot modifier limited to a biome tag, as JSON.
package com.eltemex.ringo_terraria_core.api.common.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.registries.ForgeRegistries;

public record BiomeFishingModifier(LootItemCondition[] conditions, Item item, float chance, TagKey<Biome> biome)
        implements IGlobalLootModifier {
    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "ringo_terraria_core:biome_fishing");
        JsonArray conditionsJson = new JsonArray();
        for (LootItemCondition condition : conditions) {
            conditionsJson.add(condition.toJson());
        }
        json.add("conditions", conditionsJson);
        json.addProperty("item", ForgeRegistries.ITEMS.getKey(item).toString());
        json.addProperty("chance", chance);
        json.addProperty("biome", biome.location().toString());
        return json;
    }
}
