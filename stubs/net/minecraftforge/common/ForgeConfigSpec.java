// Stand-in.
package net.minecraftforge.common;
public class ForgeConfigSpec {
	public static class Builder {
		public <T> ConfigValue<T> define(String path, T value) { ConfigValue<T> config = new ConfigValue<>(); config.value = value; return config; }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}
	/**
	 * Values live only in memory here, while Forge reads and saves them through the loaded config
	 * file.
	 */
	public static class ConfigValue<T> {
		private T value;
		public T get() { return value; }
		public void set(T value) { this.value = value; }
	}
}
