// Stand-in.
package net.minecraft.client.data.models.blockstates;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record MultiVariantGenerator(Block block) {
  public static MultiVariantGenerator dispatch(Block block) { return new MultiVariantGenerator(block); }
  public MultiVariantGenerator with(Property<?> dispatch) { block.defaultBlockState().getValue(dispatch); return this; }
}
