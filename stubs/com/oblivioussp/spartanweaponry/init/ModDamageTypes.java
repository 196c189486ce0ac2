// Stand-in.
package com.oblivioussp.spartanweaponry.init;
import net.minecraft.resources.*;
public class ModDamageTypes {
	public static ResourceLocation KEY_ARMOR_PIERCING_BOLT = new ResourceLocation("spartanweaponry", "armor_piercing_bolt");
}
