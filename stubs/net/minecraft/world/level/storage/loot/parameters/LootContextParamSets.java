// Stand-in.
package net.minecraft.world.level.storage.loot.parameters;
import net.minecraft.util.context.*;
public class LootContextParamSets {
  public static final ContextKeySet BLOCK = new ContextKeySet();
}
