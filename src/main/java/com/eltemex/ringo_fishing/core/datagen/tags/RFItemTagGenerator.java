package com.eltemex.ringo_fishing.core.datagen.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * Datagen provider for item tags in the "ringo_fishing" namespace.
 */
public class RFItemTagGenerator extends ItemTagsProvider {

    /**
     * blockTags is the block tag provider's contents; existingFileHelper may be null.
     */
    public RFItemTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, blockTags, "ringo_fishing", existingFileHelper);
    }

    /**
     * Left empty, so this provider adds no item tags.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
    }
}
