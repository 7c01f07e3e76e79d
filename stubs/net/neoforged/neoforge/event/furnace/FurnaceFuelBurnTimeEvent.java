// Stand-in
package net.neoforged.neoforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	final ItemStack stack;
	public int burnTime;
	/**
	 * Burn time starts at zero here, while the game's event starts from the item's vanilla burn
	 * time.
	 */
	public FurnaceFuelBurnTimeEvent(ItemStack stack) { this.stack = stack; }
	public ItemStack getItemStack() { return stack; }
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
