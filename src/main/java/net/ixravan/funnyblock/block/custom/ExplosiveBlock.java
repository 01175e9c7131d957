package net.ixravan.funnyblock.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Faces the way it is placed, as the arrow block does, but an entity stepping on it sets it off
 * instead of being pushed.
 */
public class ExplosiveBlock extends ArrowBlock {
    public ExplosiveBlock(Properties properties) {
        super(properties);
    }

    @Override
    public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
        explode(level, pos);
    }

    // On the server the block makes way for a TNT explosion of strength 4 at its centre.
    protected static void explode(Level level, BlockPos pos) {
        if (!level.isClientSide()) {
            level.destroyBlock(pos, false);
            level.explode(null, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, 4.0F, Level.ExplosionInteraction.TNT);
        }
    }
}
