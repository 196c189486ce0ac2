/*
 * JUnit tests drive the mod through the Example helpers, and the static block builds the mod and
 * runs setup once before any test. Config values are shared static state, so a test that changes
 * one puts it back afterward.
 */
package net.calsavio.moreartifacts;

import static example.Example.*;
import static net.calsavio.moreartifacts.Config.*;
import static net.minecraft.world.item.alchemy.Potions.*;
import static org.junit.Assert.*;

import com.oblivioussp.spartanweaponry.init.ModDamageTypes;
import net.calsavio.apothecary.init.AEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import org.junit.*;

public class MoreArtifactsTest {

	private static final ResourceLocation ARROW = new ResourceLocation("arrow");

	static {
		new MoreArtifacts();
		setup();
	}

	@Test
	public void recallPotion() {
		String id = RECALL_POTION_INGREDIENT.get();
		assertTrue(brews(f_43602_, id));
		assertFalse(brews(f_43599_, id));
		// An id with no registered item makes setup throw NullPointerException.
		RECALL_POTION_INGREDIENT.set("moreartifacts:missing");
		assertThrows(NullPointerException.class, () -> setup());
		RECALL_POTION_INGREDIENT.set(id);
	}

	@Test
	public void quivers() {
		Player player = wear(new Player(), "magic_quiver", "envenomed_quiver", "molten_quiver");
		LivingEntity target = hurt(player, ModDamageTypes.KEY_ARMOR_PIERCING_BOLT);
		// With the defaults this is 20 − 10 × 1.25 × 1.1 × 1.1 × 1.2 = 1.85.
		assertEquals(20 - 10 * MAGIC_QUIVER_DAMAGE.get() * ENVENOMED_QUIVER_DAMAGE.get() * MOLTEN_QUIVER_DAMAGE.get() * MOLTEN_QUIVER_ONFIRE_DAMAGE.get(), target.health, 1e-4);
		// Seconds become ticks at 20 per second, so 5 gives 100.
		assertEquals(20 * ENVENOMED_QUIVER_POISON_DURATION.get(), target.effects.get(MobEffects.f_19614_).duration());
		assertEquals(20 * ENVENOMED_QUIVER_WITHER_DURATION.get(), target.effects.get(MobEffects.f_19615_).duration());
		// The test expects no bonus on a plain arrow hit: 20 − 10 = 10.
		assertEquals(10, hurt(player, ARROW).health, 0);
	}

	@Test
	public void iceStone() {
		double chance = ICE_STONE_ENCASED_CHANCE.get();
		Player player = wear(new Player(), "ice_stone");
		// A chance of 1.0 always freezes, for 3 × 20 = 60 ticks, and 0.0 never does.
		ICE_STONE_ENCASED_CHANCE.set(1.0);
		assertEquals(20 * ICE_STONE_ENCASED_DURATION.get(), frozenTicks(hurt(player, ARROW)));
		ICE_STONE_ENCASED_CHANCE.set(0.0);
		assertEquals(0, frozenTicks(hurt(player, ARROW)));
		ICE_STONE_ENCASED_CHANCE.set(chance);
	}

	@Test
	public void immunity() {
		MobEffect burning = AEffects.Burning.get(), chilled = AEffects.Chilled.get();
		assertFalse(add(wear(new Player(), "fire_stone"), burning));
		assertFalse(add(wear(new Player(), "ice_stone"), chilled));
		// The ankh shield in the offhand blocks burning but still lets chilled through.
		Player player = wear(new Player(), "offhand=ankh_shield");
		assertFalse(add(player, burning));
		assertTrue(add(player, chilled));
		player = new Player();
		assertTrue(add(player, burning));
		// Burning was added before the skull was worn, and one tick must remove it.
		wear(player, "obsidian_skull").m_8119_();
		assertFalse(player.m_21023_(burning));
	}
}
