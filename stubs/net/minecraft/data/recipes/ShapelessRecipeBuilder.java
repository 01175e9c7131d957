// Stand-in.
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public record ShapelessRecipeBuilder(Item getResult, int count, List<Ingredient> ingredients) implements RecipeBuilder {
  public ShapelessRecipeBuilder requires(ItemLike item) { ingredients.add(Ingredient.of(item)); return this; }
}
