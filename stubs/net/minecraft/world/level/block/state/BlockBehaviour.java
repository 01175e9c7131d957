// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.redstone.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
  protected final Properties properties;
  private final Holder.Reference<Block> builtInRegistryHolder;
  protected BlockBehaviour(Properties properties) { this.properties = properties; builtInRegistryHolder = new Holder.Reference<>(properties.id, (Block) this); }
  public Holder.Reference<Block> builtInRegistryHolder() { return builtInRegistryHolder; }
  protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
  protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
  protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) {}
  /**
   * Every state gives 15 here; the game derives it from solidity and transparency, so glass gives
   * 0.
   */
  protected int getLightBlock(BlockState state) { return 15; }
  public static class Properties {
    private ResourceKey<Block> id;
    ToIntFunction<BlockState> lightEmission = state -> 0;
    public static Properties of() { return new Properties(); }
    public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
    public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
    /**
     * These setters store nothing. In the game they set hardness, occlusion, tool needs, and the
     * view and suffocation checks.
     */
    public Properties strength(float destroyTime, float explosionResistance) { return this; }
    public Properties noOcclusion() { return this; }
    public Properties requiresCorrectToolForDrops() { return this; }
    public Properties isViewBlocking(StatePredicate predicate) { return this; }
    public Properties isSuffocating(StatePredicate predicate) { return this; }
  }
  public interface StatePredicate {
    boolean test(BlockState state, BlockGetter level, BlockPos pos);
  }
}
