/*
 * When the block is placed, it scans a cube centred on itself and replaces every water block in it
 * with air. If it removed at least one, it swaps itself for the wet sponge block. onPlace runs on
 * each placement, so placing it again after water appears soaks that water too.
 */
package net.ixravan.funnyblock.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.ixravan.funnyblock.block.ModBlocks;

public class PowerSponge extends Block {
    /**
     * This is the half-width of the cube. A value of 6 covers offsets -6 to 6, which is 13 per
     * axis and 2197 positions, the sponge's own position included.
     */
    private static final int REACH = 6;

    public PowerSponge(Properties properties) {
        super(properties);
    }

    /**
     * Removes the water up to 6 blocks away on each axis and, if there was any, turns wet.
     */
    @Override
    protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        boolean soaked = false;
        for (int x = -REACH; x <= REACH; x++) {
            for (int y = -REACH; y <= REACH; y++) {
                for (int z = -REACH; z <= REACH; z++) {
                    BlockPos target = pos.offset(x, y, z);
                    // Only water blocks are cleared; every other block stays. For example, water
                    // at (6, -6, 6) from the sponge is removed, while water at (7, 0, 0) is not.
                    if (level.getBlockState(target).is(Blocks.WATER)) {
                        level.setBlock(target, Blocks.AIR.defaultBlockState(), 3);
                        soaked = true;
                    }
                }
            }
        }
        if (soaked) {
            // This replaces the sponge at its own position. It needs the wet sponge to be
            // registered already, because get() reads the registered block.
            level.setBlock(pos, ModBlocks.WET_POWER_SPONGE_BLOCK.get().defaultBlockState(), 3);
        }
    }
}
