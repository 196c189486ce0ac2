// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;
public class Player extends LivingEntity {
	/**
	 * Only posts both tick phases; Minecraft's player tick also updates the player.
	 */
	public void m_8119_() { for (Phase phase : Phase.values()) MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(phase, this)); }
}
