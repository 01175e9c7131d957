// Stand-in.
package net.minecraft.world.level.storage.loot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.entries.*;
public class LootTable {
  // Drops silkTouch, if set, with silk touch; else entry, if any: one, or its count in a state.
  public record Builder(Item silkTouch, LootItem entry) {}
}
