// Stand-in.
package net.minecraft.data.loot;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.util.context.*;
import net.minecraft.world.level.storage.loot.*;
public record LootTableProvider(PackOutput output, Set<ResourceKey<LootTable>> requiredTables, List<SubProviderEntry> subProviders, CompletableFuture<HolderLookup.Provider> registries) implements DataProvider {
  /**
   * Never validates the tables or the required set, unlike Minecraft.
   */
  public CompletableFuture<?> run(CachedOutput output) {
    return registries.thenAccept(lookup -> subProviders.forEach(entry -> entry.provider().apply(lookup)
        .generate((id, table) -> output.write("loot_table " + id.location(), table))));
  }
  public record SubProviderEntry(Function<HolderLookup.Provider, BlockLootSubProvider> provider, ContextKeySet paramSet) {}
}
