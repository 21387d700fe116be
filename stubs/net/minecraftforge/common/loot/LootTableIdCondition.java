// Stand-in for Forge's LootTableIdCondition: a condition on the loot table id.
package net.minecraftforge.common.loot;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public record LootTableIdCondition(ResourceLocation tableId) implements LootItemCondition {
    public static LootItemCondition.Builder builder(ResourceLocation tableId) {
        return () -> new LootTableIdCondition(tableId);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "forge:loot_table_id");
        json.addProperty("loot_table_id", tableId.toString());
        return json;
    }
}
