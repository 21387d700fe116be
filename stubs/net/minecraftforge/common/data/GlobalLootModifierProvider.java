// Stand-in for Forge's GlobalLootModifierProvider: writes each modifier and the global list naming them.
package net.minecraftforge.common.data;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.loot.IGlobalLootModifier;

public abstract class GlobalLootModifierProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final Map<String, IGlobalLootModifier> modifiers = new LinkedHashMap<>();

    protected GlobalLootModifierProvider(PackOutput output, String modid) {
        this.output = output;
        this.modid = modid;
    }

    protected abstract void start();

    protected void add(String name, IGlobalLootModifier modifier) {
        modifiers.put(name, modifier);
    }

    @Override
    public void run() throws IOException {
        start();
        JsonArray entries = new JsonArray();
        for (Map.Entry<String, IGlobalLootModifier> modifier : modifiers.entrySet()) {
            output.write("data/" + modid + "/loot_modifiers/" + modifier.getKey() + ".json", modifier.getValue().toJson());
            entries.add(modid + ":" + modifier.getKey());
        }
        JsonObject list = new JsonObject();
        // This is always false here, while Forge's provider writes true after a subclass calls
        // replacing().
        list.addProperty("replace", false);
        list.add("entries", entries);
        output.write("data/forge/loot_modifiers/global_loot_modifiers.json", list);
    }
}
