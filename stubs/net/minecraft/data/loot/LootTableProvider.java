// Stand-in for Minecraft's LootTableProvider: given no tables, it writes none.
package net.minecraft.data.loot;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public class LootTableProvider implements DataProvider {
    public LootTableProvider(PackOutput output) {
    }

    @Override
    public void run() {
    }
}
