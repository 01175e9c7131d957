// Stand-in.
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public record ShapedRecipeBuilder(Item getResult, int count, List<String> pattern, Map<Character, Ingredient> key) implements RecipeBuilder {
  public ShapedRecipeBuilder pattern(String row) { pattern.add(row); return this; }
  /**
   * In this stub a redefined symbol overwrites the old one, while the game throws.
   */
  public ShapedRecipeBuilder define(Character symbol, ItemLike item) { key.put(symbol, Ingredient.of(item)); return this; }
}
