// Stand-in for Minecraft's RecipeSerializer: a type only.
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T> {
}
