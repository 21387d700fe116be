// Stand-in for Forge's BlockTagsProvider.
package net.minecraftforge.common.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider extends TagsProvider<Block> {
    protected BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId,
            ExistingFileHelper existingFileHelper) {
        // Ignores output, mod id and file helper, unlike Forge.
        super(lookupProvider);
    }
}
