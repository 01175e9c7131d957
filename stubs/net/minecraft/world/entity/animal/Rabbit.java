// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Rabbit extends Entity {
  private Variant variant = Variant.BROWN;
  public Rabbit(EntityType<? extends Rabbit> type, Level level) { super(type, level); }
  public Variant getVariant() { return variant; }
  public void setVariant(Variant variant) { this.variant = variant; }
  public enum Variant { BROWN, EVIL }
}
