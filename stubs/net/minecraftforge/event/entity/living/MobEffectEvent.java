// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
public class MobEffectEvent extends Event {
	LivingEntity entity;
	MobEffectInstance instance;
	public MobEffectEvent(LivingEntity entity, MobEffectInstance instance) { this.entity = entity; this.instance = instance; }
	public LivingEntity getEntity() { return entity; }
	public MobEffectInstance getEffectInstance() { return instance; }
	public static class Applicable extends MobEffectEvent {
		public Applicable(LivingEntity entity, MobEffectInstance instance) { super(entity, instance); }
	}
}
