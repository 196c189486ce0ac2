// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.eventbus.api.*;
public class LivingEntity {
	public float health = 20;
	public int fireTicks;
	public ItemStack offhand = ItemStack.f_41583_;
	public Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	/**
	 * Health drops by the event's amount directly, skipping Minecraft's armor, invulnerability
	 * time and death handling.
	 */
	public void m_6469_(DamageSource source, float amount) { health -= MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this, source, amount)).getAmount(); }
	public boolean m_7292_(MobEffectInstance instance) {
		if (MinecraftForge.EVENT_BUS.post(new MobEffectEvent.Applicable(this, instance)).getResult() == Event.Result.DENY) return false;
		// Replaces any existing instance; Minecraft merges it instead.
		effects.put(instance.m_19544_(), instance);
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public void m_21195_(MobEffect effect) { effects.remove(effect); }
	public void m_20254_(int seconds) { fireTicks = seconds * 20; }
	public boolean m_6060_() { return fireTicks > 0; }
	public ItemStack m_21206_() { return offhand; }
	public RandomSource m_217043_() { return new Random()::nextFloat; }
}
