// Stand-in for Minecraft's RecipeProvider: FinishedRecipe is a type only here, so no recipe is written.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public abstract class RecipeProvider implements DataProvider {
    protected RecipeProvider(PackOutput output) {
    }

    /** Builds the recipes. */
    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    @Override
    public void run() {
        m_245200_(recipe -> {
            throw new UnsupportedOperationException("The stand-in host writes no recipes");
        });
    }
}
