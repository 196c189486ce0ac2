// Stand-in.
package net.minecraft.world.item.alchemy;
public class Potions {
	public static Potion f_43602_ = new Potion();
	public static Potion f_43599_ = new Potion();
}
