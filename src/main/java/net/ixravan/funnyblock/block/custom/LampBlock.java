/*
 * A block with a single boolean state, LIT, which a player toggles by using the block; each toggle
 * writes a new state into the world.
 */
package net.ixravan.funnyblock.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public class LampBlock extends Block {
    /**
     * One property object is shared by every state of the block. It must be added in
     * createBlockStateDefinition before any state can hold it.
     */
    public static final BooleanProperty LIT = BooleanProperty.create("lit");

    public LampBlock(Properties properties) {
        super(properties);
        // The super constructor has already built the state definition, so LIT exists by this
        // point and can be given its starting value.
        registerDefaultState(defaultBlockState().setValue(LIT, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(LIT);
    }

    /**
     * Using it with an empty hand switches it on or off. It starts unlit.
     */
    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // Reads the current LIT and writes the opposite. Flag 3 notifies neighbours and sends the
        // change to clients.
        level.setBlock(pos, state.setValue(LIT, !state.getValue(LIT)), 3);
        return InteractionResult.SUCCESS;
    }
}
