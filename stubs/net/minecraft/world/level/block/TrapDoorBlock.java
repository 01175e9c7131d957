// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class TrapDoorBlock extends Block {
  /**
   * The set type is ignored and no trapdoor properties exist.
   */
  public TrapDoorBlock(BlockSetType type, Properties properties) { super(properties); }
}
