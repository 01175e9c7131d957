/*
 * When the client data-gathering event fires, registers the mod's data providers for models,
 * recipes, block and item tags, and block loot tables.
 */
package net.ixravan.funnyblock.datagen;

import java.util.List;
import java.util.Set;

import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * The annotation subscribes the static handler on the event bus, so the mod constructor makes no
 * call for it.
 */
@EventBusSubscriber(modid = "funnyblock")
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent.Client event) {
        event.createProvider(ModModelProvider::new);
        event.createProvider(ModRecipeProvider.Runner::new);
        event.createProvider(ModBlockTagProvider::new);
        event.createProvider(ModItemTagProvider::new);
        // Built inline because loot tables need sub-providers: no table is required by name (the
        // empty set), and the block loot tables run with block loot context parameters.
        event.createProvider((output, lookupProvider) -> new LootTableProvider(output, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTableProvider::new, LootContextParamSets.BLOCK)), lookupProvider));
    }
}
