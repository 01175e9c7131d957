// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
  public static final EntityType<Rabbit> RABBIT = new EntityType<>(Rabbit::new);
  /**
   * With a null factory, create throws here, where Minecraft's player type yields null.
   */
  public static final EntityType<Player> PLAYER = new EntityType<>(null);
  public T create(Level level, EntitySpawnReason reason) { return factory.apply(this, level); }
}
