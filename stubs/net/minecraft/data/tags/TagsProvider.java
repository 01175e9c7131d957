// Stand-in.
package net.minecraft.data.tags;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
public abstract class TagsProvider<T> implements DataProvider {
  private final ResourceKey<? extends Registry<T>> registryKey;
  private final CompletableFuture<HolderLookup.Provider> lookupProvider;
  private final Map<TagKey<T>, TagAppender<T>> builders = new LinkedHashMap<>();
  protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId) {
    this.registryKey = registryKey;
    this.lookupProvider = lookupProvider;
  }
  protected abstract void addTags(HolderLookup.Provider provider);
  protected TagAppender<T> tag(TagKey<T> tag) { return builders.computeIfAbsent(tag, key -> new TagAppender<>(new ArrayList<>())); }
  public CompletableFuture<?> run(CachedOutput output) {
    return lookupProvider.thenAccept(lookup -> {
      addTags(lookup);
      // Values are written without any check that they exist, while the game fails on missing
      // references.
      builders.forEach((tag, appender) -> output.write("tags/" + registryKey.location().getPath() + " " + tag.location(), appender.values));
    });
  }
  public record TagAppender<T>(List<T> values) {
    public final TagAppender<T> add(T... values) { this.values.addAll(List.of(values)); return this; }
  }
}
