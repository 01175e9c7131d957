// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
/**
 * Holds no count or components, unlike the game's stacks.
 */
public record ItemStack(Item getItem) {
  public ItemStack(ItemLike item) { this(item.asItem()); }
}
