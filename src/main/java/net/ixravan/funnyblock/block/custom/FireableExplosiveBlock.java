/*
 * An explosive block that faces and reacts to stepping like its parent, and also goes off when a
 * neighbour update finds it powered by redstone.
 */
package net.ixravan.funnyblock.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class FireableExplosiveBlock extends ExplosiveBlock {
    public FireableExplosiveBlock(Properties properties) {
        super(properties);
    }

    // A redstone signal sets it off too.
    @Override
    protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) {
        // This runs on every neighbour update, so a change that brings no power leaves the block
        // intact; explode does nothing on the client.
        if (level.hasNeighborSignal(pos)) {
            explode(level, pos);
        }
    }
}
