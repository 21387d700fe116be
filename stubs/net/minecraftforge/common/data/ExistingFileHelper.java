// Stand-in for Forge's ExistingFileHelper: which resources exist, for the checks of data generation.
package net.minecraftforge.common.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    private final List<Path> folders;

    public ExistingFileHelper(List<Path> folders) {
        this.folders = folders;
    }

    /** Whether assets/<namespace>/<folder>/<path><extension> is in the minecraft namespace or one of the folders. */
    public boolean exists(ResourceLocation location, String folder, String extension) {
        String path = "assets/" + location.namespace() + "/" + folder + "/" + location.m_135815_() + extension;
        return location.namespace().equals("minecraft") || folders.stream().anyMatch(root -> Files.exists(root.resolve(path)));
    }
}
