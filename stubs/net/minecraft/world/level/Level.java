// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Level implements BlockGetter {
  public final boolean isClientSide;
  public final List<Explosion> explosions = new ArrayList<>();
  private final Map<BlockPos, BlockState> blocks = new HashMap<>();
  private final List<Entity> entities = new ArrayList<>();
  protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
  public boolean isClientSide() { return isClientSide; }
  public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
  /**
   * Flags are ignored, and true comes back even for an unchanged state, where the game returns
   * false.
   */
  public boolean setBlock(BlockPos pos, BlockState state, int flags) {
    BlockState oldState = getBlockState(pos);
    blocks.put(pos, state);
    state.onPlace(this, pos, oldState, false);
    for (Direction side : Direction.values()) { getBlockState(pos.relative(side)).handleNeighborChanged(this, pos.relative(side), state.getBlock(), null, false); }
    return true;
  }
  public boolean destroyBlock(BlockPos pos, boolean dropBlock) { return setBlock(pos, Blocks.AIR.defaultBlockState(), 3); }
  public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
  public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
    return entities.stream().filter(e -> type.isInstance(e) && e.getBoundingBox().intersects(area)).map(type::cast).toList();
  }
  public DamageSources damageSources() { return new DamageSources(); }
  /**
   * This only records the explosion; unlike the game, no blocks break and no entity is hurt.
   */
  public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new Explosion(x, y, z, radius)); }
  public boolean hasNeighborSignal(BlockPos pos) { return Arrays.stream(Direction.values()).anyMatch(side -> getBlockState(pos.relative(side)).is(Blocks.REDSTONE_BLOCK)); }
  public enum ExplosionInteraction { TNT }
  public record Explosion(double x, double y, double z, float radius) {}
}
