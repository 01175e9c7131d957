// Stand-in.
package net.minecraft.data.recipes;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface RecipeBuilder {
  Item getResult();
  /**
   * The criterion is dropped in this stub; the game records it to unlock the recipe.
   */
  default RecipeBuilder unlockedBy(String name, Object criterion) { return this; }
  default void save(RecipeOutput output) { save(output, getResult().toString()); }
  default void save(RecipeOutput output, String id) { output.accept(ResourceLocation.parse(id), this); }
}
