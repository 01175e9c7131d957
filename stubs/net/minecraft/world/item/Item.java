// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
  public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
  private final Holder.Reference<Item> builtInRegistryHolder;
  private final String descriptionId;
  private final FoodProperties food;
  public Item(Properties properties) {
    builtInRegistryHolder = new Holder.Reference<>(properties.id, this);
    descriptionId = properties.id.location().toLanguageKey(properties.descriptionPrefix);
    food = properties.food;
  }
  public String getDescriptionId() { return descriptionId; }
  /**
   * Ignores both arguments and gives the item's own food, where NeoForge reads the food from the
   * stack's components.
   */
  public FoodProperties getFoodProperties(ItemStack stack, Entity entity) { return food; }
  public Item asItem() { return this; }
  public String toString() { return builtInRegistryHolder.key().location().toString(); }
  public static class Properties {
    private ResourceKey<Item> id;
    private String descriptionPrefix = "item";
    private FoodProperties food;
    public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
    public Properties useBlockDescriptionPrefix() { descriptionPrefix = "block"; return this; }
    public Properties food(FoodProperties food) { this.food = food; return this; }
  }
}
