// Stand-in
package net.neoforged.neoforge.event.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemTooltipEvent extends Event {
	final ItemStack stack;
	final List<Component> toolTip = new ArrayList<>();
	/**
	 * The tooltip starts with only the item's id, while the game's event starts with the item's
	 * full tooltip lines.
	 */
	public ItemTooltipEvent(ItemStack stack) { this.stack = stack; toolTip.add(Component.literal("" + DeferredRegister.NAMES.get(stack.getItem()))); }
	public ItemStack getItemStack() { return stack; }
	public List<Component> getToolTip() { return toolTip; }
}
