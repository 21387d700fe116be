/*
 * Recipe data provider that RFDatagen adds when server data is requested; it also implements
 * IConditionBuilder for Forge's recipe-condition helpers, and getName reads m_135815_() from the
 * item's key in ForgeRegistries.ITEMS.
 */
package com.eltemex.ringo_fishing.core.datagen;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;
import net.minecraftforge.registries.ForgeRegistries;

public class RFRecipeProvider extends RecipeProvider implements IConditionBuilder {
    public RFRecipeProvider(PackOutput output) {
        super(output);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> writer) {

    }

    private static String getName(Item item){
        return ForgeRegistries.ITEMS.getKey(item).m_135815_();
    }
}
