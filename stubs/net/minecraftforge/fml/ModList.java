// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
public class ModList {
	public static ModList get() { return new ModList(); }
	/**
	 * Reports a fixed list, whereas Forge checks the mods actually loaded.
	 */
	public boolean isLoaded(String modid) { return List.of("curios", "spartanweaponry", "iceandfire", "apothecary").contains(modid); }
}
