// Stand-in.
package net.minecraft.advancements;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class CriteriaTriggers {
  public static final SummonedEntityTrigger SUMMONED_ENTITY = new SummonedEntityTrigger(new ArrayList<>());
  public record SummonedEntityTrigger(List<ServerPlayer> triggered) {
    /**
     * Only records the player; no criteria are checked.
     */
    public void trigger(ServerPlayer player, Entity entity) { triggered.add(player); }
  }
}
