/*
 * Builds the block loot tables for the mod's blocks during data generation. generate registers one
 * table per block: most use dropSelf, and fragile glass, the slab and the door get special tables.
 * getKnownBlocks gives the base class every entry of ModBlocks.BLOCKS, and the base class checks
 * each of them against the tables made in generate. A block added to that registry without a
 * matching line in generate therefore fails generation. OreDrops is a helper that builds a
 * silk-touch-or-Fortune table for a block and its item.
 */
package net.ixravan.funnyblock.datagen;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.ixravan.funnyblock.block.ModBlocks;

public class ModBlockLootTableProvider extends BlockLootSubProvider {
    protected ModBlockLootTableProvider(HolderLookup.Provider registries) {
        // The empty set means no item counts as explosion resistant, so every dropSelf table here
        // carries the survives-explosion condition.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    @Override
    protected void generate() {
        // The glass drops itself only when broken with Silk Touch; any other break yields no item.
        this.dropWhenSilkTouch(ModBlocks.FRAGILE_GLASS.get());
        // Each remaining block drops exactly one of itself; a double slab drops two.
        this.dropSelf(ModBlocks.FALL_REDUCTION_BLOCK.get());
        this.dropSelf(ModBlocks.LAMP_BLOCK.get());
        this.dropSelf(ModBlocks.STICKY_FLOOR.get());
        this.dropSelf(ModBlocks.BOUNCE_BLOCK.get());
        this.dropSelf(ModBlocks.ARROW_BLOCK.get());
        this.dropSelf(ModBlocks.ROTTEN_FLESH_BLOCK.get());
        this.dropSelf(ModBlocks.ROTTEN_FLESH_STAIR_BLOCK.get());
        this.dropSelf(ModBlocks.ROTTEN_FLESH_BUTTON_BLOCK.get());
        this.add(ModBlocks.ROTTEN_FLESH_SLAB_BLOCK.get(), this.createSlabItemTable(ModBlocks.ROTTEN_FLESH_SLAB_BLOCK.get()));
        this.dropSelf(ModBlocks.ROTTEN_FLESH_WALL_BLOCK.get());
        this.dropSelf(ModBlocks.ROTTEN_FLESH_PRESSURE_PLATE_BLOCK.get());
        this.dropSelf(ModBlocks.ROTTEN_FLESH_FENCE_BLOCK.get());
        this.dropSelf(ModBlocks.ROTTEN_FLESH_FENCE_GATE_BLOCK.get());
        this.dropSelf(ModBlocks.ROTTEN_FLESH_TRAPDOOR_BLOCK.get());
        // The door table drops an item only from the lower half, so a two-block door yields one
        // door, not two.
        this.add(ModBlocks.ROTTEN_FLESH_DOOR_BLOCK.get(), this.createDoorTable(ModBlocks.ROTTEN_FLESH_DOOR_BLOCK.get()));
        this.dropSelf(ModBlocks.KILLER_BUNNY_BLOCK.get());
        this.dropSelf(ModBlocks.EXPLOSIVE_BLOCK.get());
        this.dropSelf(ModBlocks.POWER_SPONGE_BLOCK.get());
        // The wet sponge drops its own wet form; the smelting recipe in the recipe provider is the
        // way back to the dry block.
        this.dropSelf(ModBlocks.WET_POWER_SPONGE_BLOCK.get());
        this.dropSelf(ModBlocks.FIREABLE_EXPLOSIVE_BLOCK.get());
    }

    // Silk touch drops the block itself; otherwise drops a random amount of the item, boosted by Fortune
    protected LootTable.Builder OreDrops(Block pBlock, Item item, float minDrops, float maxDrops) {
        // Enchantments are data-driven registry entries, so Fortune has to be resolved through the
        // registry lookup, and lookupOrThrow and getOrThrow fail at generation if it is absent.
        HolderLookup.RegistryLookup<Enchantment> registryLookup = this.registries.lookupOrThrow(Registries.ENCHANTMENT);
        // With minDrops 2 and maxDrops 5, a normal break first rolls a count between 2 and 5, for
        // example 3; the ore bonus then multiplies it by a random factor from 1 up to Fortune
        // level plus 1, so Fortune III can turn 3 into as many as 12. Explosion decay can then
        // destroy part of the stack.
        return createSilkTouchDispatchTable(pBlock, this.applyExplosionDecay(pBlock, LootItem.lootTableItem(item)
                .apply(SetItemCountFunction.setCount(UniformGenerator.between(minDrops, maxDrops)))
                .apply(ApplyBonusCount.addOreBonusCount(registryLookup.getOrThrow(Enchantments.FORTUNE)))));
    }

    protected Iterable<Block> getKnownBlocks() {
        // The method reference to iterator turns the stream into an Iterable that builds a new
        // stream on each iterator() call, so the result can be walked more than once.
        return ModBlocks.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }
}
