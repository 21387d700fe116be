package com.eltemex.ringo_fishing.core.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;

/**
 * The mod's loot table provider. The mod has no blocks, so it has no tables.
 */
public class RFLootTableProvider {
    public static LootTableProvider create(PackOutput output) {
        return new LootTableProvider(output);
    }
}
