// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    /** The id the value is registered under, or null. */
    ResourceLocation getKey(V value);

    V getValue(ResourceLocation key);

    void register(ResourceLocation key, V value);
}
