/*
 * Lets players wearing the ice stone curio freeze what they hit through Ice and Fire's EntityData.
 * On each LivingHurtEvent whose source's m_7639_ is such a player, a roll from the player's
 * m_217043_ is checked against ICE_STONE_ENCASED_CHANCE.
 */
package net.calsavio.moreartifacts.compat.iceandfire;

import com.github.alexthe666.iceandfire.entity.props.EntityData;
import com.github.alexthe666.iceandfire.entity.props.EntityDataProvider;

import net.calsavio.moreartifacts.Config;
import net.calsavio.moreartifacts.init.MAItems;
import net.calsavio.moreartifacts.util.CurioHandler;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class IceStoneFreeze {

    public static void loadCompat() {
        MinecraftForge.EVENT_BUS.register(new IceStoneFreeze());
    }

    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event) {
        if (event.getSource().m_7639_() instanceof final Player player && CurioHandler.isCurioEquipped(player, MAItems.IceStone.get())) {
            final RandomSource random = player.m_217043_();
            final LivingEntity livingEntity = event.getEntity();
            if (random.m_188501_() < Config.ICE_STONE_ENCASED_CHANCE.get()) {
                EntityDataProvider.getCapability(livingEntity).ifPresent((EntityData data) -> {
                    // The config duration is multiplied by 20 ticks per second, so 3 gives 60; an
                    // entity without the capability is skipped by ifPresent.
                    data.frozenData.setFrozen(livingEntity, 20 * Config.ICE_STONE_ENCASED_DURATION.get());
                });
            }
        }
    }
}
