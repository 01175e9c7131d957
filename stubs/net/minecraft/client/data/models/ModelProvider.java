// Stand-in.
package net.minecraft.client.data.models;
import java.util.*;
import java.util.concurrent.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public abstract class ModelProvider implements DataProvider {
  private final String modId;
  public ModelProvider(PackOutput output, String modId) { this.modId = modId; }
  protected abstract void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels);
  protected abstract Stream<? extends Holder<Block>> getKnownBlocks();
  protected abstract Stream<? extends Holder<Item>> getKnownItems();
  protected ResourceLocation modLocation(String path) { return ResourceLocation.fromNamespaceAndPath(modId, path); }
  /**
   * Writes blockstates and item models as objects keyed by kind and id, not as JSON files, and
   * returns an already finished future.
   */
  public CompletableFuture<?> run(CachedOutput output) {
    Set<Block> blockStates = new HashSet<>();
    Set<Item> itemModels = new HashSet<>();
    registerModels(new BlockModelGenerators(generator -> blockStates.add(generator.block())), new ItemModelGenerators(itemModels::add));
    getKnownBlocks().map(Holder::value).forEach(block -> {
      if (!blockStates.contains(block))
        throw new IllegalStateException("Missing blockstate definition for " + block);
      output.write("blockstate " + block.builtInRegistryHolder().key().location(), block);
    });
    getKnownItems().map(Holder::value).forEach(item -> {
      if (!itemModels.contains(item) && !(item instanceof BlockItem blockItem && blockStates.contains(blockItem.getBlock())))
        throw new IllegalStateException("Missing item model definition for " + item);
      output.write("item_model " + item, item);
    });
    return CompletableFuture.completedFuture(null);
  }
}
