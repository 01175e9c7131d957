/*
 * Slows entities walking over it by rewriting their velocity in stepOn, which the game calls while
 * an entity is on the block.
 */
package net.ixravan.funnyblock.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StickyFloor extends Block {
    public StickyFloor(Properties properties) {
        super(properties);
    }

    // Cuts a walker's horizontal speed to a tenth.
    @Override
    public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
        // For example, (1, -0.5, 1) becomes (0.1, -0.5, 0.1). The y factor is 1, so falls and
        // jumps are unaffected.
        entity.setDeltaMovement(entity.getDeltaMovement().multiply(0.1, 1.0, 0.1));
    }
}
