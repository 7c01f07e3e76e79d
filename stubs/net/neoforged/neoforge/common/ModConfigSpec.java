// Stand-in
package net.neoforged.neoforge.common;

public class ModConfigSpec {
	public static class Builder {
		public Builder push(String path) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String comment) { return this; }
		public <T> ConfigValue<T> define(String path, T value) { return new ConfigValue<>(value); }
		public ModConfigSpec build() { return new ModConfigSpec(); }
	}
	public static class ConfigValue<T> {
		T value;
		ConfigValue(T value) { this.value = value; }
		/**
		 * This gives the default at once, while the game's value throws until its config file has
		 * loaded.
		 */
		public T get() { return value; }
		public void set(T value) { this.value = value; }
	}
}
