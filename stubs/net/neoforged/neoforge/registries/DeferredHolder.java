// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
  private final ResourceKey<R> key;
  private R value;
  protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
  void bind(R value) { this.value = value; }
  /**
   * Null before binding; NeoForge throws when unbound.
   */
  public T get() { return (T) value; }
  public R value() { return get(); }
  public ResourceLocation getId() { return key.location(); }
}
