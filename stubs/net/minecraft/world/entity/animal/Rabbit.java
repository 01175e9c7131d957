// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Rabbit extends Entity {
  public Rabbit(EntityType<? extends Rabbit> type, Level level) { super(type, level); }
}
