// Stand-in.
package net.minecraft.client.data.models;
import java.util.function.*;
import net.minecraft.client.data.models.model.*;
import net.minecraft.world.item.*;
public record ItemModelGenerators(Consumer<Item> itemModelOutput) {
  /**
   * The template is ignored.
   */
  public void generateFlatItem(Item item, ModelTemplate template) { itemModelOutput.accept(item); }
}
