// Stand-in.
package net.minecraft.world.level.block.state.properties;
public record WoodType(String name) {
  public static final WoodType ACACIA = new WoodType("acacia");
}
