// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
  private Component displayName;
  private DisplayItemsGenerator generator;
  private final List<ItemStack> displayItems = new ArrayList<>();
  public static CreativeModeTab builder() { return new CreativeModeTab(); }
  /**
   * The icon is ignored in this stub.
   */
  public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
  public CreativeModeTab title(Component displayName) { this.displayName = displayName; return this; }
  public CreativeModeTab displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
  public CreativeModeTab build() { return this; }
  public Component getDisplayName() { return displayName; }
  public void buildContents(ItemDisplayParameters parameters) {
    displayItems.clear();
    // Duplicates are kept here; the game throws when the same stack is added to a tab twice.
    generator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
  }
  public List<ItemStack> getDisplayItems() { return displayItems; }
  public record ItemDisplayParameters() {}
  public interface Output {
    void accept(ItemLike item);
  }
  public interface DisplayItemsGenerator {
    void accept(ItemDisplayParameters parameters, Output output);
  }
}
