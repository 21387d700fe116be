// Stand-in for Minecraft's Block: a type only.
package net.minecraft.world.level.block;

public interface Block {
}
