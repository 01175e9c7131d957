// Stand-in.
package net.neoforged.fml.common;
import net.neoforged.api.distmarker.*;
/**
 * Without runtime retention, reflection cannot find this annotation, unlike NeoForge's.
 */
public @interface EventBusSubscriber {
  String modid() default "";
  Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
}
