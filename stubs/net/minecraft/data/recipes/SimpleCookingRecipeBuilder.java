// Stand-in.
package net.minecraft.data.recipes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public record SimpleCookingRecipeBuilder(String type, Ingredient ingredient, Item getResult, float experience, int cookingTime) implements RecipeBuilder {
  public static SimpleCookingRecipeBuilder smelting(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
    return new SimpleCookingRecipeBuilder("smelting", ingredient, result.asItem(), experience, cookingTime);
  }
  /**
   * The category is dropped here, while the game's builder keeps it.
   */
  public static SimpleCookingRecipeBuilder smoking(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
    return new SimpleCookingRecipeBuilder("smoking", ingredient, result.asItem(), experience, cookingTime);
  }
}
