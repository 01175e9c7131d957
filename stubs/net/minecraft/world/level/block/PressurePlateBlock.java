// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class PressurePlateBlock extends Block {
  /**
   * The set type is ignored and no power property exists.
   */
  public PressurePlateBlock(BlockSetType type, Properties properties) { super(properties); }
}
