// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class Items {
  public static final Item ROTTEN_FLESH = register("rotten_flesh"),
      STICK = register("stick"),
      HONEYCOMB = register("honeycomb"),
      SLIME_BALL = register("slime_ball"),
      IRON_NUGGET = register("iron_nugget"),
      RABBIT_FOOT = register("rabbit_foot"),
      LEVER = register("lever"),
      MAGMA_BLOCK = register("magma_block"),
      TNT = Blocks.TNT.asItem(),
      REDSTONE_LAMP = Blocks.REDSTONE_LAMP.asItem();
  /**
   * Items made here join no registry, unlike Minecraft's.
   */
  private static Item register(String name) { return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)))); }
}
