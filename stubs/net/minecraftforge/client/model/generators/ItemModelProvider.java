// Stand-in for Forge's ItemModelProvider: writes each item model to assets/<modid>/models/item/<name>.json.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final ExistingFileHelper existingFileHelper;
    private final Map<String, ItemModelBuilder> models = new LinkedHashMap<>();

    protected ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    /**
     * Unlike Forge, the parent's existence is not checked, and a repeated name replaces the
     * earlier model instead of reusing it.
     */
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        ItemModelBuilder model = new ItemModelBuilder(parent, existingFileHelper);
        models.put(name, model);
        return model;
    }

    @Override
    public void run() throws IOException {
        registerModels();
        for (Map.Entry<String, ItemModelBuilder> model : models.entrySet()) {
            output.write("assets/" + modid + "/models/item/" + model.getKey() + ".json", model.getValue().toJson());
        }
    }
}
