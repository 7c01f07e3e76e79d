/*
 * Adds effect descriptions to item tooltips on the client. Items tagged solvatia:armor/echo get
 * the full-set bonus lines, and the echo sword gets its on-hit lines, with the wording chosen by
 * the two config toggles. The event handler and the public overload both lead into the private
 * execute, and the overload passes a null event.
 */
package solvatia.procedures;

import solvatia.configuration.ConfigConfiguration;
import solvatia.init.CreateDeepDarkModItems;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TooltipsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Inserts lines at indices 1 to 3, just under the item name at index 0, and pushes the
	 * existing lines down; add(1, ...) needs the list to already hold at least one entry.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// The tag key is built on every call. An item in the tag takes this branch and never
		// reaches the sword check.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("solvatia:armor/echo")))) {
			// §7 is the legacy formatting code for gray, §a for green and §c for red.
			tooltip.add(1, Component.literal("§7With full set on:"));
			// Reads the toggle each time a tooltip is built: true shows the level II wording and
			// false the base level.
			if (ConfigConfiguration.STRONG_ARMOR.get()) {
				tooltip.add(2, Component.literal("§7- §aResistance II §7(infinite)"));
				tooltip.add(3, Component.literal("§7- §aStrength II §7(infinite)"));
			} else {
				tooltip.add(2, Component.literal("§7- §aResistance §7(infinite)"));
				tooltip.add(3, Component.literal("§7- §aStrength §7(infinite)"));
			}
		} else if (itemstack.getItem() == CreateDeepDarkModItems.ECHO_SWORD.get()) {
			tooltip.add(1, Component.literal("§7On hit, inflicts to target:"));
			if (ConfigConfiguration.STRONG_SWORD.get()) {
				tooltip.add(2, Component.literal("§7- §cWeakness II §7(5 sec.)"));
				tooltip.add(3, Component.literal("§7- §cDarkness II §7(5 sec.)"));
			} else {
				tooltip.add(2, Component.literal("§7- §cWeakness §7(5 sec.)"));
				tooltip.add(3, Component.literal("§7- §cDarkness §7(5 sec.)"));
			}
		}
	}
}
