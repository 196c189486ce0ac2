/*
 * Keeps the Apothecary effects Burning and Chilled off players who wear or hold certain More
 * Artifacts items. One registered instance handles two Forge events. When an effect is about to be
 * applied, the handler sets DENY on MobEffectEvent.Applicable, so the effect is refused. At the
 * end of each player tick, the handler passes any such effect that m_21023_ reports to m_21195_.
 * Burning is covered by the obsidian skull, obsidian shield, ankh shield and fire stone, and
 * Chilled by the ice stone.
 */
package net.calsavio.moreartifacts.compat.apothecary;

import net.calsavio.apothecary.init.AEffects;
import net.calsavio.moreartifacts.init.MAItems;
import net.calsavio.moreartifacts.util.CurioHandler;
import net.calsavio.moreartifacts.util.ShieldHandler;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.MobEffectEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EffectImmunity {

    /**
     * Must be called once to put an instance on the Forge event bus; until then neither handler
     * runs.
     */
    public static void loadCompat() {
        MinecraftForge.EVENT_BUS.register(new EffectImmunity());
    }

        /**
         * Deals with effects the player already has, for example ones present before an item was
         * equipped; a player with none of the listed items is left alone.
         */
        @SubscribeEvent
        public void onPlayerTick(TickEvent.PlayerTickEvent event) {
            // PlayerTickEvent fires in both START and END phases, so acting only on END keeps this
            // to one pass per tick.
            if (event.phase == TickEvent.Phase.END) {
                final Player player = event.player;
                if (CurioHandler.isCurioEquipped(player, MAItems.ObsidianSkull.get()) && player.m_21023_(AEffects.Burning.get())) {
                    player.m_21195_(AEffects.Burning.get());
                }
                if (CurioHandler.isCurioEquipped(player, MAItems.ObsidianShield.get()) && player.m_21023_(AEffects.Burning.get())) {
                    player.m_21195_(AEffects.Burning.get());
                }
                if (CurioHandler.isCurioEquipped(player, MAItems.AnkhShield.get()) && player.m_21023_(AEffects.Burning.get())) {
                    player.m_21195_(AEffects.Burning.get());
                }
                if (CurioHandler.isCurioEquipped(player, MAItems.FireStone.get()) && player.m_21023_(AEffects.Burning.get())) {
                    player.m_21195_(AEffects.Burning.get());
                }
                // Shields also count when equipped through ShieldHandler, not only as curios, and
                // each check re-evaluates m_21023_ before its own m_21195_ call.
                if (ShieldHandler.isShieldEquipped(player, MAItems.ObsidianShield.get()) && player.m_21023_(AEffects.Burning.get())) {
                    player.m_21195_(AEffects.Burning.get());
                }
                if (ShieldHandler.isShieldEquipped(player, MAItems.AnkhShield.get()) && player.m_21023_(AEffects.Burning.get())) {
                    player.m_21195_(AEffects.Burning.get());
                }
                if (CurioHandler.isCurioEquipped(player, MAItems.IceStone.get()) && player.m_21023_(AEffects.Chilled.get())) {
                    player.m_21195_(AEffects.Chilled.get());
                }
            }
        }

        /**
         * Fires for any living entity, but non-players fall through and keep the default result.
         */
        @SubscribeEvent
        public void onMobEffectApplicable(MobEffectEvent.Applicable event) {
            if (event.getEntity() instanceof final Player player) {
                // Only the effect returned by m_19544_ is compared, by identity, so Burning is
                // refused whatever its amplifier or duration.
                if (event.getEffectInstance().m_19544_() == AEffects.Burning.get()) {
                    if (CurioHandler.isCurioEquipped(player, MAItems.ObsidianSkull.get())) {
                        event.setResult(Event.Result.DENY);
                    }
                    if (CurioHandler.isCurioEquipped(player, MAItems.ObsidianShield.get())) {
                        event.setResult(Event.Result.DENY);
                    }
                    if (CurioHandler.isCurioEquipped(player, MAItems.AnkhShield.get())) {
                        event.setResult(Event.Result.DENY);
                    }
                    if (CurioHandler.isCurioEquipped(player, MAItems.FireStone.get())) {
                        event.setResult(Event.Result.DENY);
                    }
                    // Several matching items all set the same DENY, so the outcome is the same as
                    // with one.
                    if (ShieldHandler.isShieldEquipped(player, MAItems.ObsidianShield.get())) {
                        event.setResult(Event.Result.DENY);
                    }
                    if (ShieldHandler.isShieldEquipped(player, MAItems.AnkhShield.get())) {
                        event.setResult(Event.Result.DENY);
                    }
                }
                if (event.getEffectInstance().m_19544_() == AEffects.Chilled.get()) {
                    if (CurioHandler.isCurioEquipped(player, MAItems.IceStone.get())) {
                        event.setResult(Event.Result.DENY);
                    }
                }
            }
        }
}
