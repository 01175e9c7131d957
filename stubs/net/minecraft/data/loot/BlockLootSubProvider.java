// Stand-in.
package net.minecraft.data.loot;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.*;
public abstract class BlockLootSubProvider {
  protected final HolderLookup.Provider registries;
  private final Map<Block, LootTable.Builder> map = new HashMap<>();
  /**
   * Ignores the explosion-resistant items and feature flags here.
   */
  protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures, HolderLookup.Provider registries) { this.registries = registries; }
  protected abstract void generate();
  protected abstract Iterable<Block> getKnownBlocks();
  public void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output) {
    generate();
    for (Block block : getKnownBlocks()) {
      LootTable.Builder table = map.get(block);
      if (table == null)
        throw new IllegalStateException("Missing loottable for " + block);
      output.accept(ResourceKey.create(Registries.LOOT_TABLE, block.builtInRegistryHolder().key().location().withPrefix("blocks/")), table);
    }
  }
  protected void add(Block block, LootTable.Builder table) { map.put(block, table); }
  public void dropSelf(Block block) { add(block, new LootTable.Builder(null, LootItem.lootTableItem(block))); }
  public void dropWhenSilkTouch(Block block) { add(block, new LootTable.Builder(block.asItem(), null)); }
  protected LootTable.Builder createDoorTable(Block block) { return new LootTable.Builder(null, new LootItem(block.asItem(), Map.of("half=upper", 0))); }
  protected LootTable.Builder createSlabItemTable(Block block) { return new LootTable.Builder(null, new LootItem(block.asItem(), Map.of("type=double", 2))); }
  protected LootTable.Builder createSilkTouchDispatchTable(Block block, LootItem entry) { return new LootTable.Builder(block.asItem(), entry); }
  /**
   * Returns the entry unchanged; Minecraft adds explosion decay.
   */
  protected LootItem applyExplosionDecay(ItemLike item, LootItem entry) { return entry; }
}
