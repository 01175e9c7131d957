/*
 * Mod entry point. The loader builds it with the mod's event bus, and the constructor hands that
 * bus to the block, item and creative-tab registers so that all their entries are registered with
 * the game.
 */
package net.ixravan.funnyblock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.ixravan.funnyblock.block.ModBlocks;
import net.ixravan.funnyblock.items.ModItems;
import net.ixravan.funnyblock.tabs.ModCreativeTab;

@Mod("funnyblock")
public class FunnyBlock {
    public static final Logger LOGGER = LoggerFactory.getLogger(FunnyBlock.class);

    public FunnyBlock(IEventBus modEventBus) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeTab.register(modEventBus);
    }
}
