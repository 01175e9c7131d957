/*
 * Food values used when the cooked rotten flesh item is registered.
 */
package net.ixravan.funnyblock.items;

import net.minecraft.world.food.FoodProperties;

public class ModFoodProperties {

    public static final FoodProperties COOKED_ROTTEN_FLESH = new FoodProperties.Builder().nutrition(2)
            .saturationModifier(2f).build();
}
