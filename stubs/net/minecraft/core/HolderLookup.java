// Stand-in for Minecraft's HolderLookup: types only.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
