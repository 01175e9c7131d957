// Stand-in.
package net.minecraft.data;
public interface CachedOutput {
  void write(String id, Object value);
}
