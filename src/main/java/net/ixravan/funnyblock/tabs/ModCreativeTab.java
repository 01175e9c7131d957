/*
 * Builds one creative-mode inventory tab under the funnyblock namespace, with a magma block icon,
 * that lists the mod's blocks and its cooked rotten flesh item. The tab is created lazily through
 * a deferred register, so it only exists after register hands that register to the mod event bus.
 * The item list is not fixed at build time: the displayItems callback fills it when the game
 * builds the tab's contents.
 */
package net.ixravan.funnyblock.tabs;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ixravan.funnyblock.block.ModBlocks;
import net.ixravan.funnyblock.items.ModItems;

public class ModCreativeTab {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "funnyblock");

    public static final Supplier<CreativeModeTab> FUNNY_BLOCK_TAB = CREATIVE_MODE_TAB.register("funny_block",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(Items.MAGMA_BLOCK))
                    .title(Component.translatable("block.funnyblock"))
                    .displayItems((itemDisplayParameters, output) -> {
                        output.accept(ModBlocks.ROTTEN_FLESH_BLOCK);
                        output.accept(ModBlocks.ROTTEN_FLESH_STAIR_BLOCK);
                        output.accept(ModBlocks.ROTTEN_FLESH_BUTTON_BLOCK);
                        output.accept(ModBlocks.ROTTEN_FLESH_SLAB_BLOCK);
                        output.accept(ModBlocks.ROTTEN_FLESH_WALL_BLOCK);
                        output.accept(ModBlocks.ROTTEN_FLESH_PRESSURE_PLATE_BLOCK);
                        output.accept(ModBlocks.ROTTEN_FLESH_FENCE_BLOCK);
                        output.accept(ModBlocks.ROTTEN_FLESH_FENCE_GATE_BLOCK);
                        output.accept(ModBlocks.ROTTEN_FLESH_TRAPDOOR_BLOCK);
                        output.accept(ModBlocks.ROTTEN_FLESH_DOOR_BLOCK);
                        output.accept(ModBlocks.BOUNCE_BLOCK);
                        output.accept(ModBlocks.LAMP_BLOCK);
                        output.accept(ModBlocks.ARROW_BLOCK);
                        output.accept(ModBlocks.FALL_REDUCTION_BLOCK);
                        output.accept(ModBlocks.FRAGILE_GLASS);
                        output.accept(ModBlocks.STICKY_FLOOR);
                        output.accept(ModBlocks.KILLER_BUNNY_BLOCK);
                        // This is the only entry taken from the item register rather than the
                        // block register, and it sits among the blocks in the tab's order.
                        output.accept(ModItems.COOKED_ROTTEN_FLESH);
                        output.accept(ModBlocks.EXPLOSIVE_BLOCK);
                        output.accept(ModBlocks.POWER_SPONGE_BLOCK);
                        output.accept(ModBlocks.WET_POWER_SPONGE_BLOCK);
                        output.accept(ModBlocks.FIREABLE_EXPLOSIVE_BLOCK);
                    }).build());

    /**
     * Attaches the tab register to the given bus, and the tab is added to the game's registry only
     * after this call.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
