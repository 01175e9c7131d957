/*
 * A plain block with no behaviour of its own; the power sponge turns into it after soaking up
 * water.
 */
package net.ixravan.funnyblock.block.custom;

import net.minecraft.world.level.block.Block;

public class WetPowerSponge extends Block {
    public WetPowerSponge(Properties properties) {
        super(properties);
    }
}
