// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
  private final Level level;
  private Vec3 position = new Vec3(0, 0, 0);
  private Vec3 deltaMovement = position;
  private float health = 20;
  protected Entity(EntityType<?> type, Level level) { this.level = level; }
  public void snapTo(double x, double y, double z, float yRot, float xRot) { position = new Vec3(x, y, z); }
  public Vec3 position() { return position; }
  public AABB getBoundingBox() { return new AABB(position.x() - 0.3, position.y(), position.z() - 0.3, position.x() + 0.3, position.y() + 1.8, position.z() + 0.3); }
  public Vec3 getDeltaMovement() { return deltaMovement; }
  public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
  public void setDeltaMovement(double x, double y, double z) { setDeltaMovement(new Vec3(x, y, z)); }
  public void push(double x, double y, double z) { setDeltaMovement(deltaMovement.add(x, y, z)); }
  public float getHealth() { return health; }
  /**
   * Every call removes the full amount, down to 0; the game's living entities ignore weaker hits
   * during invulnerability time.
   */
  public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
  public boolean causeFallDamage(double fallDistance, float multiplier, DamageSource source) {
    int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
    return damage > 0 && level instanceof ServerLevel server && hurtServer(server, source, damage);
  }
}
