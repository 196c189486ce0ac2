// Stand-in.
package net.minecraft.world.item;
public class Item {
	public static class Properties {}
	/**
	 * Ignores the properties, which Minecraft's Item reads for stack size and more.
	 */
	public Item(Properties properties) {}
	public ItemStack m_7968_() { return new ItemStack(this); }
}
