// Stand-in: plays the game. Arguments: items to wear, offhand=ID to hold.
package example;
import com.github.alexthe666.iceandfire.entity.props.*;
import com.oblivioussp.spartanweaponry.init.*;
import net.calsavio.apothecary.init.*;
import net.calsavio.moreartifacts.*;
import net.calsavio.moreartifacts.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.*;
public class Example {
	public static void setup() { FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent()); }
	public static ItemStack stack(String id) { return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id))); }
	public static boolean brews(Potion potion, String ingredient) { return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion), stack(ingredient)).m_150930_(MAItems.RecallPotion.get()); }
	public static Player wear(Player player, String... ids) {
		for (String id : ids) {
			ItemStack stack = stack("moreartifacts:" + id.replace("offhand=", ""));
			if (id.startsWith("offhand=")) player.offhand = stack; else CuriosApi.getCuriosInventory(player).get().worn.add(stack);
		}
		return player;
	}
	public static LivingEntity hurt(Player player, ResourceLocation type) {
		LivingEntity target = new LivingEntity();
		target.m_6469_(new DamageSource(type, player), 10);
		return target;
	}
	public static boolean add(LivingEntity entity, MobEffect effect) { return entity.m_7292_(new MobEffectInstance(effect, 200, 0)); }
	public static int frozenTicks(LivingEntity entity) { return EntityDataProvider.getCapability(entity).get().frozenData.frozenTicks; }
	public static void main(String[] args) {
		new MoreArtifacts();
		setup();
		System.out.println("Recall Potion brewed: " + brews(Potions.f_43602_, Config.RECALL_POTION_INGREDIENT.get()));
		Player player = new Player();
		MobEffect[] effects = { AEffects.Burning.get(), AEffects.Chilled.get() };
		for (MobEffect effect : effects) add(player, effect);
		LivingEntity target = hurt(wear(player, args), ModDamageTypes.KEY_ARMOR_PIERCING_BOLT);
		System.out.println("Target: health " + target.health + ", " + target.effects.values() + ", on fire " + target.fireTicks + ", frozen " + frozenTicks(target) + " ticks");
		player.m_8119_();
		for (MobEffect effect : effects) System.out.println(effect.name() + " kept " + player.m_21023_(effect) + ", added again " + add(player, effect));
	}
}
