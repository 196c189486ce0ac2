/*
 * Scales Spartan Weaponry armor-piercing bolt damage for players wearing the magic, envenomed or
 * molten quiver. On each LivingHurtEvent whose source's m_7639_ is a player and matches
 * KEY_ARMOR_PIERCING_BOLT, the three quivers are checked in that order. Each quiver multiplies the
 * amount left by the earlier ones.
 */
package net.calsavio.moreartifacts.compat.spartanweaponry;

import com.oblivioussp.spartanweaponry.init.ModDamageTypes;

import net.calsavio.moreartifacts.Config;
import net.calsavio.moreartifacts.init.MAItems;
import net.calsavio.moreartifacts.util.CurioHandler;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CrossbowQuiver {

    public static void loadCompat() {
        MinecraftForge.EVENT_BUS.register(new CrossbowQuiver());
    }

    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event) {
        if (event.getSource().m_7639_() instanceof final Player player) {
            final LivingEntity livingEntity = event.getEntity();
            if (event.getSource().m_276093_(ModDamageTypes.KEY_ARMOR_PIERCING_BOLT)) {
                if (CurioHandler.isCurioEquipped(player, MAItems.MagicQuiver.get())) {
                    // Multipliers compound: with magic at 1.5 and envenomed at 1.2, a hit of 10
                    // becomes 15 and then 18.
                    event.setAmount((float) (event.getAmount() * Config.MAGIC_QUIVER_DAMAGE.get()));
                }
                if (CurioHandler.isCurioEquipped(player, MAItems.EnvenomedQuiver.get())) {
                    event.setAmount((float) (event.getAmount() * Config.ENVENOMED_QUIVER_DAMAGE.get()));
                    // Duration is config seconds times 20 ticks, and the level is passed as the
                    // amplifier, so 0 is the lowest level.
                    livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20 * Config.ENVENOMED_QUIVER_POISON_DURATION.get(), Config.ENVENOMED_QUIVER_POISON_LEVEL.get()));
                    livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20 * Config.ENVENOMED_QUIVER_WITHER_DURATION.get(), Config.ENVENOMED_QUIVER_WITHER_LEVEL.get()));
                }
                if (CurioHandler.isCurioEquipped(player, MAItems.MoltenQuiver.get())) {
                    event.setAmount((float) (event.getAmount() * Config.MOLTEN_QUIVER_DAMAGE.get()));
                    if (!livingEntity.m_6060_()) {
                        livingEntity.m_20254_(Config.MOLTEN_QUIVER_DURATION.get());
                    }
                    // This check runs after m_20254_ and sees any change it made; for example 10 ×
                    // molten 1.2 × onfire 1.5 = 18.
                    if (livingEntity.m_6060_()) {
                        event.setAmount((float) (event.getAmount() * Config.MOLTEN_QUIVER_ONFIRE_DAMAGE.get()));
                    }
                }
            }
        }
    }
}
