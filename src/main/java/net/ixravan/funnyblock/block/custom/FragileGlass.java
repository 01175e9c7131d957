/*
 * Glass-like block that does not dim light passing through it and shatters under any entity that
 * lands on it, dealing them 4 generic damage.
 */
package net.ixravan.funnyblock.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FragileGlass extends Block {
    public FragileGlass(Properties properties) {
        super(properties);
    }
    /**
     * Returning 0 lets light pass through the block without being reduced.
     */
    protected int getLightBlock(BlockState state) {
        return 0;
    }

    public void fallOn(Level level, BlockState blockState, BlockPos blockPos, Entity entity, double fallDistance) {
        // hurtServer needs a ServerLevel, so the damage is applied only on the server side.
        if (level instanceof ServerLevel serverLevel) {
            entity.hurtServer(serverLevel, level.damageSources().generic(), 4);
        }
        // The block is removed on every landing regardless of fall distance, and false means it
        // drops no item.
        level.destroyBlock(blockPos, false);
    }
}
