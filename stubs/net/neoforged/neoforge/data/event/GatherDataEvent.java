// Stand-in.
package net.neoforged.neoforge.data.event;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.neoforged.bus.api.*;
public abstract class GatherDataEvent extends Event {
  private final List<DataProvider> providers = new ArrayList<>();
  private final PackOutput output = new PackOutput();
  /**
   * This lookup overrides nothing, where NeoForge supplies the game's registry lookups.
   */
  private final CompletableFuture<HolderLookup.Provider> lookupProvider = CompletableFuture.completedFuture(new HolderLookup.Provider() {});
  public <T extends DataProvider> T createProvider(Function<PackOutput, T> factory) { return createProvider((output, lookupProvider) -> factory.apply(output)); }
  public <T extends DataProvider> T createProvider(BiFunction<PackOutput, CompletableFuture<HolderLookup.Provider>, T> factory) {
    T provider = factory.apply(output, lookupProvider);
    providers.add(provider);
    return provider;
  }
  public void run(CachedOutput output) { providers.forEach(provider -> provider.run(output).join()); }
  public static class Client extends GatherDataEvent {}
}
