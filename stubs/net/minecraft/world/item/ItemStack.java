// Stand-in
package net.minecraft.world.item;

import net.neoforged.neoforge.registries.DeferredRegister;

public record ItemStack(Item getItem) {
	/**
	 * This looks for the item's quoted id in tag JSON text, while the game checks the item's
	 * registered tags.
	 */
	public boolean is(String tag) { return tag.contains("\"" + DeferredRegister.NAMES.get(getItem) + "\""); }
}
