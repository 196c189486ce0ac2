// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static Item f_42589_ = new Item(new Item.Properties());
}
