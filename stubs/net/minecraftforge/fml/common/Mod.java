// Stand-in.
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.*;
public @interface Mod {
	String value();
	@interface EventBusSubscriber { enum Bus { FORGE, MOD } Bus bus(); Dist[] value(); }
}
