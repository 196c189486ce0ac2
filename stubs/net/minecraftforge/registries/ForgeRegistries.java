// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ForgeRegistries<T> extends HashMap<ResourceLocation, T> {
	public static ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	static {
		// Holds just this one vanilla item, while Forge's item registry holds all of them.
		ITEMS.put(new ResourceLocation("ender_pearl"), new Item(new Item.Properties()));
	}
	public T getValue(ResourceLocation id) { return get(id); }
}
