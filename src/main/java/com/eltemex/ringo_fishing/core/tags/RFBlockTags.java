/*
 * Provides a private helper that turns a path into a block TagKey in the ringo_fishing namespace
 * through BlockTags.create.
 */
package com.eltemex.ringo_fishing.core.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class RFBlockTags {

    private static TagKey<Block> tag(String name) {
        return BlockTags.create(ResourceLocation.fromNamespaceAndPath("ringo_fishing", name));
    }
}
