// Stand-in for Minecraft's TagsProvider: adds a registry's tags; none of its tag builders is called, so it writes none.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;
import java.util.function.Predicate;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final CompletableFuture<TagLookup<T>> contents = new CompletableFuture<>();

    protected TagsProvider(CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.lookupProvider = lookupProvider;
    }

    /** Adds the tags. */
    protected abstract void m_6577_(HolderLookup.Provider provider);

    /** This provider's tag contents, once it has run. */
    public CompletableFuture<TagLookup<T>> m_274426_() {
        return contents;
    }

    @Override
    public void run() {
        m_6577_(lookupProvider.join());
        contents.complete(tag -> false);
    }

    public interface TagLookup<T> extends Predicate<TagKey<T>> {
    }
}
