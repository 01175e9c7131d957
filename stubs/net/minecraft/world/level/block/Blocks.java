// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
  public static final Block AIR = register("air"),
      WATER = register("water"),
      REDSTONE_BLOCK = register("redstone_block"),
      SLIME_BLOCK = register("slime_block"),
      HAY_BLOCK = register("hay_block"),
      GLASS_PANE = register("glass_pane"),
      DIRT = register("dirt"),
      COMPARATOR = register("comparator"),
      TNT = register("tnt"),
      REDSTONE_LAMP = register("redstone_lamp"),
      SPONGE = register("sponge");
  /**
   * Each entry is a plain Block with an item, so none keeps its class or behaviour from the game.
   */
  private static Block register(String name) {
    ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
    Block block = new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id)));
    new BlockItem(block, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id)).useBlockDescriptionPrefix());
    return block;
  }
}
