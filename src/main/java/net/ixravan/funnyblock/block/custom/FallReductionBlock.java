/*
 * Replaces the default landing handling so that entities falling onto this block take fall damage
 * at a multiplier of 0.05, compared with the 1.0 that vanilla Block.fallOn passes.
 */
package net.ixravan.funnyblock.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FallReductionBlock extends Block {
    public FallReductionBlock(Properties properties) {
        super(properties);
    }

    /**
     * Because super.fallOn is not called, this multiplier fully replaces the default fall damage
     * for any landing on the block.
     */
    public void fallOn(Level level, BlockState blockState, BlockPos blockPos, Entity entity, double fallDistance) {
entity.causeFallDamage(fallDistance,0.05F,level.damageSources().fall());
    }
}
