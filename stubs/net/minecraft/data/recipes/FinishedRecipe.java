// Stand-in for Minecraft's FinishedRecipe: a type only.
package net.minecraft.data.recipes;

public interface FinishedRecipe {
}
