/*
 * Landing on this block goes through two hooks: fallOn, whose empty body skips the base damage,
 * and updateEntityMovementAfterFallOn, which flips vertical speed.
 */
package net.ixravan.funnyblock.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class BounceBlock extends Block {
    public BounceBlock(Properties properties) {
        super(properties);
    }

    /**
     * No fall damage: the entity bounces back up at the speed it came down.
     */
    @Override
    public void fallOn(Level level, BlockState blockState, BlockPos blockPos, Entity entity, double fallDistance) {
    }

    @Override
    public void updateEntityMovementAfterFallOn(BlockGetter level, Entity entity) {
        // Not calling super skips the default, which would stop vertical movement.
        Vec3 movement = entity.getDeltaMovement();
        // Only a downward speed is flipped, so a rising or still entity keeps its motion; for
        // example, (0, -1, 0) becomes (0, 1, 0).
        if (movement.y() < 0) {
            entity.setDeltaMovement(movement.x(), -movement.y(), movement.z());
        }
    }
}
