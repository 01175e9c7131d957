// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface HolderLookup<T> {
  interface RegistryLookup<T> extends HolderLookup<T> {
    Holder.Reference<T> getOrThrow(ResourceKey<T> key);
  }
  interface Provider {
    /**
     * Throws for every registry here; Minecraft finds it.
     */
    default <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { throw new IllegalStateException("Missing registry " + key); }
  }
}
