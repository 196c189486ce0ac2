// Stand-in.
package net.minecraftforge.common.crafting;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
public interface StrictNBTIngredient {
	/**
	 * Compares only item and potion, not the whole tag as Forge does.
	 */
	static Ingredient of(ItemStack stack) { return other -> other.m_150930_(stack.item) && other.potion == stack.potion; }
}
