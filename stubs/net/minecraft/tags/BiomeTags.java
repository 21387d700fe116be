// Stand-in for Minecraft's BiomeTags: the vanilla biome tags the mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class BiomeTags {
    public static final TagKey<Biome> f_207603_ = tag("is_ocean");
    public static final TagKey<Biome> f_207602_ = tag("is_deep_ocean");
    public static final TagKey<Biome> f_207605_ = tag("is_river");
    public static final TagKey<Biome> f_207610_ = tag("is_jungle");
    public static final TagKey<Biome> f_207612_ = tag("is_nether");
    public static final TagKey<Biome> f_215817_ = tag("is_overworld");

    private static TagKey<Biome> tag(String name) {
        return TagKey.m_203882_(Registries.f_256952_, ResourceLocation.parse(name));
    }
}
