// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.item.*;
public record Ingredient(List<Item> items) {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).map(stack -> stack.item).toList()); }
	public static Ingredient m_43929_(Item... items) { return new Ingredient(List.of(items)); }
	public boolean test(ItemStack stack) { return items.stream().anyMatch(stack::m_150930_); }
}
