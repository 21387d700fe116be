/*
 * Writes a flat generated item model for each listed item. registerModels passes every fish, both
 * oyster items and the three pearls to simpleItem, which names the model after the item's registry
 * path and points its single texture layer at the matching file under item/ in the mod's
 * namespace.
 */
package com.eltemex.ringo_fishing.core.datagen;

import com.eltemex.ringo_fishing.RingoFishing;
import com.eltemex.ringo_fishing.core.registry.RFItems;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class RFItemModelProvider extends ItemModelProvider {
    public RFItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, RingoFishing.MOD_ID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // A new item needs its own call in this list, or this provider writes no model file for
        // it.
        this.simpleItem(RFItems.ARMORED_CAVEFISH);
        this.simpleItem(RFItems.ATLANTIC_COD);
        this.simpleItem(RFItems.BASS);
        this.simpleItem(RFItems.CHAOS_FISH);
        this.simpleItem(RFItems.CRIMSON_TIGERFISH);
        this.simpleItem(RFItems.DAMSELFISH);
        this.simpleItem(RFItems.DOUBLE_COD);
        this.simpleItem(RFItems.EBONKOI);
        this.simpleItem(RFItems.FLAREFIN_KOI);
        this.simpleItem(RFItems.FLOUNDER);
        this.simpleItem(RFItems.FROST_MINNOW);
        this.simpleItem(RFItems.GOLDEN_CARP);
        this.simpleItem(RFItems.HEMOPIRANHA);
        this.simpleItem(RFItems.HONEYFIN);
        this.simpleItem(RFItems.NEON_TETRA);
        this.simpleItem(RFItems.OBSIDIFISH);
        this.simpleItem(RFItems.PRINCESS_FISH);
        this.simpleItem(RFItems.PRISMITE);
        this.simpleItem(RFItems.RED_SNAPPER);
        this.simpleItem(RFItems.SALMON);
        this.simpleItem(RFItems.SHRIMP);
        this.simpleItem(RFItems.SPECULAR_FISH);
        this.simpleItem(RFItems.STINKFISH);
        this.simpleItem(RFItems.TROUT);
        this.simpleItem(RFItems.TUNA);
        this.simpleItem(RFItems.VARIEGATED_LARDFISH);

        this.simpleItem(RFItems.OYSTER);
        this.simpleItem(RFItems.OPENED_OYSTER);

        this.simpleItem(RFItems.WHITE_PEARL);
        this.simpleItem(RFItems.BLACK_PEARL);
        this.simpleItem(RFItems.PINK_PEARL);
    }

    /**
     * For an id whose m_135815_() is "tuna", this writes model tuna with parent item/generated and
     * layer0 set to ringo_fishing:item/tuna. The texture call checks that file through the
     * ExistingFileHelper, so a missing texture fails generation.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item){
        return withExistingParent(item.getId().m_135815_(),
                ResourceLocation.parse("item/generated")).texture("layer0",
                ResourceLocation.fromNamespaceAndPath(RingoFishing.MOD_ID,  "item/" + item.getId().m_135815_()));
    }
}
