// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
  public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
  public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
  /**
   * A string without a colon makes this throw, while the game falls back to the minecraft
   * namespace.
   */
  public static ResourceLocation parse(String location) { String[] parts = location.split(":"); return new ResourceLocation(parts[0], parts[1]); }
  public ResourceLocation withPrefix(String prefix) { return new ResourceLocation(getNamespace, prefix + getPath); }
  public String toLanguageKey(String type) { return type + "." + getNamespace + "." + getPath.replace('/', '.'); }
  public String toString() { return getNamespace + ":" + getPath; }
}
