// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public record DamageSource(ResourceLocation type, LivingEntity m_7639_) {
	public boolean m_276093_(ResourceLocation type) { return this.type.equals(type); }
}
