/*
 * Adds the mod's blocks to vanilla block tags under the "funnyblock" mod id at data-generation
 * time, so game logic that checks those tags treats the blocks like their vanilla kinds.
 */
package net.ixravan.funnyblock.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.ixravan.funnyblock.block.ModBlocks;

public class ModBlockTagProvider extends BlockTagsProvider {

    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, "funnyblock");
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Listing the glass here makes a pickaxe the right tool to mine it.
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE)
            .add(ModBlocks.FRAGILE_GLASS.get());
        // Vanilla connection logic reads the walls, fences and fence gates tags, so these blocks
        // link with their neighbours only because they are listed here.
        this.tag(BlockTags.WALLS)
            .add(ModBlocks.ROTTEN_FLESH_WALL_BLOCK.get());
        this.tag(BlockTags.FENCES)
            .add(ModBlocks.ROTTEN_FLESH_FENCE_BLOCK.get());
        this.tag(BlockTags.FENCE_GATES)
            .add(ModBlocks.ROTTEN_FLESH_FENCE_GATE_BLOCK.get());
    }
}
