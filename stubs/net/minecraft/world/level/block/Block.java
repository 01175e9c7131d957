// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
  protected final StateDefinition<Block, BlockState> stateDefinition;
  private BlockState defaultBlockState;
  public Block(Properties properties) {
    super(properties);
    StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
    createBlockStateDefinition(builder);
    stateDefinition = builder.create(BlockState::new);
    registerDefaultState(stateDefinition.any());
  }
  protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
  protected final void registerDefaultState(BlockState state) { defaultBlockState = state; }
  public final BlockState defaultBlockState() { return defaultBlockState; }
  public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultBlockState(); }
  public void fallOn(Level level, BlockState state, BlockPos pos, Entity entity, double fallDistance) { entity.causeFallDamage(fallDistance, 1.0F, level.damageSources().fall()); }
  public void updateEntityMovementAfterFallOn(BlockGetter level, Entity entity) { entity.setDeltaMovement(entity.getDeltaMovement().multiply(1, 0, 1)); }
  public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {}
  /**
   * A block with no BlockItem gives null here, while the game gives the air item.
   */
  public Item asItem() { return Item.BY_BLOCK.get(this); }
  public String getDescriptionId() { return builtInRegistryHolder().key().location().toLanguageKey("block"); }
  public String toString() { return "Block{" + builtInRegistryHolder().key().location() + "}"; }
}
