/*
 * A block that stores the horizontal direction its placer faced and pushes any entity standing on
 * it that way. The direction is set once at placement and read back on every step.
 */
package net.ixravan.funnyblock.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class ArrowBlock extends Block {
    public ArrowBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Adding the property here is what lets this block's states carry a facing. Without it,
        // the setValue call in getStateForPlacement would throw because the state has no such
        // property.
        builder.add(BlockStateProperties.HORIZONTAL_FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Uses the direction the placing player is looking, flattened to the horizontal, so a
        // player facing east gives EAST.
        return defaultBlockState().setValue(BlockStateProperties.HORIZONTAL_FACING, context.getHorizontalDirection());
    }

    /**
     * Pushes an entity standing on it the way it points.
     */
    @Override
    public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
        Direction facing = state.getValue(BlockStateProperties.HORIZONTAL_FACING);
        // Step values are -1, 0 or 1 on each axis, so EAST gives a push of (0.5, 0, 0) and NORTH
        // gives (0, 0, -0.5). Vertical speed is never pushed.
        entity.push(facing.getStepX() * 0.5, 0, facing.getStepZ() * 0.5);
    }
}
