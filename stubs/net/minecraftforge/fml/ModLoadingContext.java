// Stand-in.
package net.minecraftforge.fml;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.config.*;
public class ModLoadingContext {
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	/**
	 * Ignores the spec, which Forge would load from a config file.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {}
}
