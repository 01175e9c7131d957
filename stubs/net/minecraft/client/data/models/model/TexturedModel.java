// Stand-in.
package net.minecraft.client.data.models.model;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class TexturedModel {
  public static final Provider CUBE = new Provider();
  public static final Provider ORIENTABLE_ONLY_TOP = new Provider();
  public static final Provider ORIENTABLE = new Provider();
  public static class Provider {
    public ResourceLocation create(Block block, BiConsumer<ResourceLocation, TextureMapping> output) { return TextureMapping.getBlockTexture(block, ""); }
    /**
     * Returns this same provider here; Minecraft returns a new one.
     */
    public Provider updateTexture(Consumer<TextureMapping> updater) { updater.accept(new TextureMapping()); return this; }
  }
}
