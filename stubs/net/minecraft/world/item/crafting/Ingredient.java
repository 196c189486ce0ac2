// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.item.*;
public interface Ingredient {
	boolean test(ItemStack stack);
	static Ingredient m_43929_(Item... items) { return stack -> Arrays.stream(items).anyMatch(stack::m_150930_); }
}
