// Stand-in for Forge's ItemModelBuilder: an item model's parent and textures.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ItemModelBuilder {
    private final JsonObject json = new JsonObject();
    private final JsonObject textures = new JsonObject();
    private final ExistingFileHelper existingFileHelper;

    ItemModelBuilder(ResourceLocation parent, ExistingFileHelper existingFileHelper) {
        this.existingFileHelper = existingFileHelper;
        json.addProperty("parent", parent.toString());
        // The textures object is added even while empty, while Forge's builder writes textures
        // only once some texture is set.
        json.add("textures", textures);
    }

    /** Fails when the texture does not exist. */
    public ItemModelBuilder texture(String key, ResourceLocation texture) {
        if (!existingFileHelper.exists(texture, "textures", ".png")) {
            throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
        }
        textures.addProperty(key, texture.toString());
        return this;
    }

    JsonObject toJson() {
        return json;
    }
}
