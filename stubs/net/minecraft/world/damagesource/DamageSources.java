// Stand-in.
package net.minecraft.world.damagesource;
public class DamageSources {
  public DamageSource fall() { return new DamageSource(); }
  public DamageSource generic() { return new DamageSource(); }
}
