// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static MobEffect f_19614_ = new MobEffect("poison"), f_19615_ = new MobEffect("wither");
}
