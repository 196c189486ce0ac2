// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.item.*;
public interface Ingredient {
	boolean test(ItemStack stack);
	static Ingredient m_43929_(Item... items) { return stack -> Arrays.asList(items).contains(stack.item); }
}
