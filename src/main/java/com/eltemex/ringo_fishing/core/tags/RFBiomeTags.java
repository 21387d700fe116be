/*
 * Provides a private helper that makes a TagKey for the Registries.f_256952_ registry. For
 * example, tag("x") yields the id ringo_fishing:x.
 */
package com.eltemex.ringo_fishing.core.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

public class RFBiomeTags {
    private static TagKey<Biome> tag(String name) {
        return TagKey.m_203882_(Registries.f_256952_, ResourceLocation.fromNamespaceAndPath("ringo_fishing", name));
    }

}
