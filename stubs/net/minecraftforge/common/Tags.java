// Stand-in for Forge's Tags: the Forge biome tags the mod names.
package net.minecraftforge.common;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

public class Tags {
    public static class Biomes {
        public static final TagKey<Biome> IS_SNOWY = tag("is_snowy");
        public static final TagKey<Biome> IS_COLD_OVERWORLD = tag("is_cold/overworld");
        public static final TagKey<Biome> IS_UNDERGROUND = tag("is_underground");
        public static final TagKey<Biome> IS_LUSH = tag("is_lush");
        public static final TagKey<Biome> IS_MAGICAL = tag("is_magical");

        private static TagKey<Biome> tag(String name) {
            return TagKey.m_203882_(Registries.f_256952_, ResourceLocation.fromNamespaceAndPath("forge", name));
        }
    }
}
