// Stand-in for Minecraft's DataProvider: a generator step that writes its files.
package net.minecraft.data;

import java.io.IOException;

public interface DataProvider {
    void run() throws IOException;
}
