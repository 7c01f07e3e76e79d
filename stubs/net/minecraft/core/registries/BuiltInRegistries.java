// Stand-in
package net.minecraft.core.registries;

public interface BuiltInRegistries {
	/**
	 * This is a plain name here, while the game's field is the fluid registry itself.
	 */
	String FLUID = "fluid";
}
