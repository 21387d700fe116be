// Stand-in for Minecraft's PackOutput: the folder generated files are written under.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public record PackOutput(Path root) {
    /** Writes the JSON to the path under the root and prints the file written. */
    public void write(String path, JsonElement json) throws IOException {
        Path file = root.resolve(path);
        Files.createDirectories(file.getParent());
        Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
        System.out.println("wrote " + file);
    }
}
