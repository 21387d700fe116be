// Stand-in for Forge's ForgeRegistries: the registries the mod names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    /**
     * This starts empty, unlike Forge's item registry, which already holds every vanilla item.
     */
    public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(new ResourceKey<>(ResourceLocation.parse("item")));
    public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(new ResourceKey<>(ResourceLocation.parse("block")));
    public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = ForgeRegistry.of(new ResourceKey<>(ResourceLocation.parse("recipe_serializer")));
}
