// Stand-in.
package net.minecraft.data;
// Keeps what providers declare, by kind and id; no files are written.
public interface CachedOutput {
  void write(String id, Object value);
}
