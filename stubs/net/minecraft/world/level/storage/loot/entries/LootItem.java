// Stand-in.
package net.minecraft.world.level.storage.loot.entries;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record LootItem(Item item, Map<String, Integer> counts) {
  public static LootItem lootTableItem(ItemLike item) { return new LootItem(item.asItem(), Map.of()); }
  /**
   * The function is ignored, while the game adds it to the entry.
   */
  public LootItem apply(Object function) { return this; }
}
