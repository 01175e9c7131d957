// Stand-in.
package net.minecraft.client.data.models.model;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class TextureMapping {
  /**
   * Ignores both arguments here; Minecraft stores the texture.
   */
  public TextureMapping put(TextureSlot slot, ResourceLocation texture) { return this; }
  public static TextureMapping cube(ResourceLocation texture) { return new TextureMapping(); }
  public static ResourceLocation getBlockTexture(Block block, String suffix) {
    ResourceLocation id = block.builtInRegistryHolder().key().location();
    return ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "block/" + id.getPath() + suffix);
  }
}
