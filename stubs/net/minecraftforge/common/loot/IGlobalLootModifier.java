// Stand-in for Forge's IGlobalLootModifier: a global loot modifier as JSON.
package net.minecraftforge.common.loot;

import com.google.gson.JsonObject;

public interface IGlobalLootModifier {
    JsonObject toJson();
}
