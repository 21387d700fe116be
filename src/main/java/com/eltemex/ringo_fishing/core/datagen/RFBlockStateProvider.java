/*
 * Block-state and block-model provider tied to the mod's namespace and existing-file helper;
 * RFDatagen registers it alongside the item model provider whenever client data is gathered.
 */
package com.eltemex.ringo_fishing.core.datagen;

import com.eltemex.ringo_fishing.RingoFishing;

import net.minecraft.data.PackOutput;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class RFBlockStateProvider extends BlockStateProvider {
    public RFBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, RingoFishing.MOD_ID, exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {

    }
}
