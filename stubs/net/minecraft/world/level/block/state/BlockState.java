// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.redstone.*;
import net.minecraft.world.phys.*;
public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> values) {
  public boolean is(Block block) { return getBlock == block; }
  public <T extends Comparable<T>> T getValue(Property<T> property) {
    if (!values.containsKey(property))
      throw new IllegalArgumentException("No property " + property + " in " + getBlock);
    return (T) values.get(property);
  }
  public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
    getValue(property);
    Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
    // Any value is stored, even one outside the possible values; the game throws
    // IllegalArgumentException for those.
    changed.put(property, value);
    return new BlockState(getBlock, changed);
  }
  public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) { getBlock.onPlace(this, level, pos, oldState, movedByPiston); }
  public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
    return getBlock.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
  }
  public void handleNeighborChanged(Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) {
    getBlock.neighborChanged(this, level, pos, neighborBlock, orientation, movedByPiston);
  }
  public int getLightBlock() { return getBlock.getLightBlock(this); }
  public int getLightEmission() { return getBlock.properties.lightEmission.applyAsInt(this); }
}
