// Stand-in.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public final class BlockTags {
  public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create("mineable/pickaxe"),
      WALLS = create("walls"),
      FENCES = create("fences"),
      FENCE_GATES = create("fence_gates");
  private static TagKey<Block> create(String name) { return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)); }
}
