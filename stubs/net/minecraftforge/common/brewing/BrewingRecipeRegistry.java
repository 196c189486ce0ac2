// Stand-in.
package net.minecraftforge.common.brewing;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
public class BrewingRecipeRegistry {
	private record Recipe(Ingredient input, Ingredient ingredient, ItemStack output) {}
	private static List<Recipe> RECIPES = new ArrayList<>();
	public static void addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) { RECIPES.add(new Recipe(input, ingredient, output)); }
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Returns the stored stack itself, whereas Forge returns a copy.
		for (Recipe recipe : RECIPES) if (recipe.input.test(input) && recipe.ingredient.test(ingredient)) return recipe.output;
		return ItemStack.f_41583_;
	}
}
