// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * Holds only one item, while the game's ingredients can match several.
 */
public record Ingredient(Item item) {
  public static Ingredient of(ItemLike item) { return new Ingredient(item.asItem()); }
}
