/*
 * Registers the mod's items under the funnyblock namespace through a deferred register. The items
 * are only created and added to the game once register hands this register to the mod event bus.
 */
package net.ixravan.funnyblock.items;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("funnyblock");

    /**
     * The factory takes the item properties and adds the shared food values to them, which makes
     * the item edible.
     */
    public static final DeferredItem<Item> COOKED_ROTTEN_FLESH = ITEMS.registerItem("cooked_rotten_flesh",
            (properties) -> new Item(properties.food(ModFoodProperties.COOKED_ROTTEN_FLESH)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
