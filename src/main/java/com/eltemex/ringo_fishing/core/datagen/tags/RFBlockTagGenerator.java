/*
 * Sets up block tag data generation for the ringo_fishing namespace on top of BlockTagsProvider,
 * taking the pack output, the async lookup provider and an optional file helper from the caller.
 */
package com.eltemex.ringo_fishing.core.datagen.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class RFBlockTagGenerator extends BlockTagsProvider {



    public RFBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // The literal mod id passed here must match the namespace used by the registries and tag
        // helpers elsewhere in the mod.
        super(output, lookupProvider, "ringo_fishing", existingFileHelper);
    }

    /**
     * The empty body means this subclass contributes no block tag entries of its own.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
    }

}
