// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.alchemy.*;
public class ItemStack {
	/**
	 * Holds a null item here; Minecraft's empty stack reports air.
	 */
	public static ItemStack f_41583_ = new ItemStack(null);
	public Item item;
	public Potion potion;
	public ItemStack(Item item) { this.item = item; }
	public boolean m_150930_(Item item) { return this.item == item; }
}
