/*
 * Provides a private helper that turns a path into an item TagKey in the ringo_fishing namespace
 * through ItemTags.create.
 */
package com.eltemex.ringo_fishing.core.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class RFItemTags {

    private static TagKey<Item> tag(String name) {
        return ItemTags.create(ResourceLocation.fromNamespaceAndPath("ringo_fishing", name));
    }
}
