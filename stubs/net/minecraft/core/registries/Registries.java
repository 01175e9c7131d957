// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
public class Registries {
  public static final ResourceKey<Registry<Block>> BLOCK = create("block");
  public static final ResourceKey<Registry<Item>> ITEM = create("item");
  public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = create("creative_mode_tab");
  public static final ResourceKey<Registry<Enchantment>> ENCHANTMENT = create("enchantment");
  public static final ResourceKey<Registry<LootTable>> LOOT_TABLE = create("loot_table");
  private static <T> ResourceKey<Registry<T>> create(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
