// Stand-in.
package net.minecraft.data.recipes;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public abstract class RecipeProvider {
  protected final HolderLookup.Provider registries;
  protected final RecipeOutput output;
  protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) { this.registries = registries; this.output = output; }
  protected abstract void buildRecipes();
  protected ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) { return shaped(category, result, 1); }
  /**
   * The category is ignored in this stub, unlike the game's builder, which keeps it.
   */
  protected ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) {
    return new ShapedRecipeBuilder(result.asItem(), count, new ArrayList<>(), new LinkedHashMap<>());
  }
  protected ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result) { return new ShapelessRecipeBuilder(result.asItem(), 1, new ArrayList<>()); }
  /**
   * Returns the item itself, not a trigger criterion as the game does.
   */
  protected Object has(ItemLike item) { return item; }
  public abstract static class Runner implements DataProvider {
    private final CompletableFuture<HolderLookup.Provider> registries;
    protected Runner(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> registries) { this.registries = registries; }
    protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);
    public CompletableFuture<?> run(CachedOutput output) {
      Set<ResourceLocation> ids = new HashSet<>();
      return registries.thenAccept(lookup -> createRecipeProvider(lookup, (id, recipe) -> {
        if (!ids.add(id))
          throw new IllegalStateException("Duplicate recipe " + id);
        output.write("recipe " + id, recipe);
      }).buildRecipes());
    }
  }
}
