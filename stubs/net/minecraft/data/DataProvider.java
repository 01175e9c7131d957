// Stand-in.
package net.minecraft.data;
import java.util.concurrent.*;
public interface DataProvider {
  CompletableFuture<?> run(CachedOutput output);
  /**
   * Minecraft leaves getName abstract; here it defaults to the class name.
   */
  default String getName() { return getClass().getName(); }
}
