/*
 * Generates the mod's crafting and cooking recipes. The data generator runs Runner, which calls
 * createRecipeProvider once the registries are ready, and buildRecipes then writes every recipe to
 * this.output. In a shaped recipe each letter in a pattern row stands for the ingredient given to
 * it by define. Every recipe has an unlockedBy criterion that shows it in the recipe book once the
 * player holds the named item. A recipe's id defaults to its result item's name, so recipes that
 * share a result must be saved under their own names.
 */
package net.ixravan.funnyblock.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.ixravan.funnyblock.block.ModBlocks;
import net.ixravan.funnyblock.items.ModItems;

public class ModRecipeProvider extends  RecipeProvider{

    /**
     * Only Runner builds this provider, passing the registries and output of the current
     * generation run.
     */
    protected ModRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        super(registries, output);
    }

    /**
     * Runner is the part registered with the data generator; it waits for the registry lookup and
     * then hands it to a new ModRecipeProvider.
     */
    public static class Runner extends RecipeProvider.Runner {

        protected Runner(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> registries) {
            super(packOutput, registries);
        }
        @Override
        protected RecipeProvider createRecipeProvider(HolderLookup.Provider provider, RecipeOutput recipeOutput) {
            return new ModRecipeProvider(provider, recipeOutput);
        }

        @Override
        public String getName() {
            // The generator rejects two providers with the same name, so this label must stay
            // distinct from the names of the other providers.
            return "My Recipes";
        }
    }

    @Override
    protected void buildRecipes() {
        // Four rotten flesh in a 2x2 give one block, and a 2x2 pattern also fits the inventory
        // grid.
        this.shaped(RecipeCategory.DECORATIONS, ModBlocks.ROTTEN_FLESH_BLOCK.get())
                .pattern("BB")
                .pattern("BB")
                .define('B', Items.ROTTEN_FLESH)
                .unlockedBy("has_rotten_flesh", this.has(Items.ROTTEN_FLESH)).save(this.output);
        // The deferred block holder is passed without get() because define and has take any
        // ItemLike. Six blocks in a 2-wide, 3-tall shape give one door.
        this.shaped(RecipeCategory.DECORATIONS, ModBlocks.ROTTEN_FLESH_DOOR_BLOCK.get())
                .pattern("BB")
                .pattern("BB")
                .pattern("BB")
                .define('B', ModBlocks.ROTTEN_FLESH_BLOCK)
                .unlockedBy("has_rotten_block", this.has(ModBlocks.ROTTEN_FLESH_BLOCK)).save(this.output);
        // Six blocks in a staircase shape, filled from the left, give one stair block.
        this.shaped(RecipeCategory.DECORATIONS, ModBlocks.ROTTEN_FLESH_STAIR_BLOCK.get())
                .pattern("B  ")
                .pattern("BB ")
                .pattern("BBB")
                .define('B', ModBlocks.ROTTEN_FLESH_BLOCK)
                .unlockedBy("has_rotten_block", this.has(ModBlocks.ROTTEN_FLESH_BLOCK)).save(this.output);
        // Shapeless, so one rotten flesh block in any slot gives one button.
        this.shapeless(RecipeCategory.DECORATIONS, ModBlocks.ROTTEN_FLESH_BUTTON_BLOCK.get())
                .requires(ModBlocks.ROTTEN_FLESH_BLOCK)
                .unlockedBy("has_rotten_block", this.has(ModBlocks.ROTTEN_FLESH_BLOCK)).save(this.output);
        // A pattern smaller than the grid can sit in any row, so three blocks in any horizontal
        // line give one slab.
        this.shaped(RecipeCategory.DECORATIONS, ModBlocks.ROTTEN_FLESH_SLAB_BLOCK.get())
                .pattern("BBB")
                .define('B', ModBlocks.ROTTEN_FLESH_BLOCK)
                .unlockedBy("has_rotten_block", this.has(ModBlocks.ROTTEN_FLESH_BLOCK)).save(this.output);
        this.shaped(RecipeCategory.DECORATIONS, ModBlocks.ROTTEN_FLESH_WALL_BLOCK.get())
                .pattern("BBB")
                .pattern("BBB")
                .define('B', ModBlocks.ROTTEN_FLESH_BLOCK)
                .unlockedBy("has_rotten_block", this.has(ModBlocks.ROTTEN_FLESH_BLOCK)).save(this.output);
        // Two blocks side by side give one pressure plate.
        this.shaped(RecipeCategory.DECORATIONS, ModBlocks.ROTTEN_FLESH_PRESSURE_PLATE_BLOCK.get())
                .pattern("BB")
                .define('B', ModBlocks.ROTTEN_FLESH_BLOCK)
                .unlockedBy("has_rotten_block", this.has(ModBlocks.ROTTEN_FLESH_BLOCK)).save(this.output);
        // Blocks on the outside with sticks in the middle column give the fence; the gate recipe
        // below swaps them. Both are three wide, so they need a crafting table.
        this.shaped(RecipeCategory.DECORATIONS, ModBlocks.ROTTEN_FLESH_FENCE_BLOCK.get())
                .pattern("BAB")
                .pattern("BAB")
                .define('B', ModBlocks.ROTTEN_FLESH_BLOCK)
                .define('A', Items.STICK)
                .unlockedBy("has_rotten_block", this.has(ModBlocks.ROTTEN_FLESH_BLOCK)).save(this.output);
        this.shaped(RecipeCategory.DECORATIONS, ModBlocks.ROTTEN_FLESH_FENCE_GATE_BLOCK.get())
                .pattern("ABA")
                .pattern("ABA")
                .define('B', ModBlocks.ROTTEN_FLESH_BLOCK)
                .define('A', Items.STICK)
                .unlockedBy("has_rotten_block", this.has(ModBlocks.ROTTEN_FLESH_BLOCK)).save(this.output);
        // Four rotten flesh blocks give a trapdoor; the block recipe above uses four rotten flesh
        // items, so the two patterns do not clash.
        this.shaped(RecipeCategory.DECORATIONS, ModBlocks.ROTTEN_FLESH_TRAPDOOR_BLOCK.get())
                .pattern("BB")
                .pattern("BB")
                .define('B', ModBlocks.ROTTEN_FLESH_BLOCK)
                .unlockedBy("has_rotten_block", this.has(ModBlocks.ROTTEN_FLESH_BLOCK)).save(this.output);
        // A slime block ringed by eight honeycomb gives one bounce block.
        this.shaped(RecipeCategory.DECORATIONS, ModBlocks.BOUNCE_BLOCK.get())
                .pattern("AAA")
                .pattern("ABA")
                .pattern("AAA")
                .define('B', Blocks.SLIME_BLOCK)
                .define('A', Items.HONEYCOMB)
                .unlockedBy("has_slime_block", this.has(Blocks.SLIME_BLOCK)).save(this.output);
        // A slime ball on top of a hay block, stacked vertically.
        this.shaped(RecipeCategory.DECORATIONS, ModBlocks.FALL_REDUCTION_BLOCK.get())
                .pattern("A")
                .pattern("B")
                .define('B', Blocks.HAY_BLOCK)
                .define('A', Items.SLIME_BALL)
                .unlockedBy("has_slime_ball", this.has(Items.SLIME_BALL)).save(this.output);
        // The count argument makes one glass pane yield four fragile glass, and a one-cell pattern
        // accepts the pane in any slot.
        this.shaped(RecipeCategory.DECORATIONS, ModBlocks.FRAGILE_GLASS.get(),4)
                .pattern("B")
                .define('B', Blocks.GLASS_PANE)
                .unlockedBy("has_glass_pane", this.has(Blocks.GLASS_PANE)).save(this.output);
        // A slime ball on top of a dirt block.
        this.shaped(RecipeCategory.DECORATIONS, ModBlocks.STICKY_FLOOR.get())
                .pattern("A")
                .pattern("B")
                .define('B', Blocks.DIRT)
                .define('A', Items.SLIME_BALL)
                .unlockedBy("has_slime_ball", this.has(Items.SLIME_BALL)).save(this.output);
        // A rabbit foot ringed by eight iron nuggets.
        this.shaped(RecipeCategory.DECORATIONS, ModBlocks.KILLER_BUNNY_BLOCK.get())
                .pattern("BBB")
                .pattern("BAB")
                .pattern("BBB")
                .define('B', Items.IRON_NUGGET)
                .define('A', Items.RABBIT_FOOT)
                .unlockedBy("has_iron_nugget", this.has(Items.IRON_NUGGET)).save(this.output);
        // The explosive block sits above a comparator, so this block takes two crafts: first the
        // explosive block from TNT, then this one. The recipe unlocks on holding TNT, not the
        // explosive block.
        this.shaped(RecipeCategory.DECORATIONS, ModBlocks.FIREABLE_EXPLOSIVE_BLOCK.get())
                .pattern("B")
                .pattern("A")
                .define('B', ModBlocks.EXPLOSIVE_BLOCK)
                .define('A', Blocks.COMPARATOR)
                .unlockedBy("has_tnt", this.has(Items.TNT)).save(this.output);
        // TNT ringed by eight iron nuggets.
        this.shaped(RecipeCategory.DECORATIONS, ModBlocks.EXPLOSIVE_BLOCK.get())
                .pattern("AAA")
                .pattern("ABA")
                .pattern("AAA")
                .define('B', Blocks.TNT)
                .define('A', Items.IRON_NUGGET)
                .unlockedBy("has_tnt", this.has(Items.TNT)).save(this.output);
        // A lever placed left of a redstone lamp in one row.
        this.shaped(RecipeCategory.DECORATIONS, ModBlocks.LAMP_BLOCK.get())
                .pattern("AB")
                .define('B', Blocks.REDSTONE_LAMP)
                .define('A', Items.LEVER)
                .unlockedBy("has_redstone_lamp", this.has(Items.REDSTONE_LAMP)).save(this.output);
        // Four sponges in a 2x2 give one power sponge.
        this.shaped(RecipeCategory.DECORATIONS, ModBlocks.POWER_SPONGE_BLOCK.get())
                .pattern("BB")
                .pattern("BB")
                .define('B', Blocks.SPONGE)
                .unlockedBy("has_sponge", this.has(Blocks.SPONGE)).save(this.output);
        // 200 ticks is 10 seconds at 20 ticks per second, with 0.3 experience. The explicit id
        // keeps it apart from the smoking recipe, which has the same result and would otherwise
        // take the same default id.
        SimpleCookingRecipeBuilder.smelting(Ingredient.of(Items.ROTTEN_FLESH), RecipeCategory.FOOD, ModItems.COOKED_ROTTEN_FLESH, 0.3F, 200).unlockedBy("has_rotten_flesh", this.has(Items.ROTTEN_FLESH)).save(this.output, "funnyblock:cooked_rotten_flesh_smelting");
        // The smoker recipe uses the same 200 ticks as the furnace one.
        SimpleCookingRecipeBuilder.smoking(Ingredient.of(Items.ROTTEN_FLESH), RecipeCategory.FOOD, ModItems.COOKED_ROTTEN_FLESH, 0.3F, 200).unlockedBy("has_rotten_flesh", this.has(Items.ROTTEN_FLESH)).save(this.output, "funnyblock:cooked_rotten_flesh_smoking");
        // Drying the wet sponge in a furnace turns it back into a power sponge
        SimpleCookingRecipeBuilder.smelting(Ingredient.of(ModBlocks.WET_POWER_SPONGE_BLOCK), RecipeCategory.DECORATIONS, ModBlocks.POWER_SPONGE_BLOCK, 0.3F, 500).unlockedBy("has_power_sponge", this.has(ModBlocks.POWER_SPONGE_BLOCK)).save(this.output, "funnyblock:power_sponge_smelting");
    }
}
