// Stand-in for the ringo_terraria_core mod's RCBiomeTags: its biome tags the mod names.
package com.eltemex.ringo_terraria_core.core.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

public class RCBiomeTags {
    public static final TagKey<Biome> IS_CORRUPTION = tag("is_corruption");
    public static final TagKey<Biome> IS_CRIMSON = tag("is_crimson");

    private static TagKey<Biome> tag(String name) {
        return TagKey.m_203882_(Registries.f_256952_, ResourceLocation.fromNamespaceAndPath("ringo_terraria_core", name));
    }
}
