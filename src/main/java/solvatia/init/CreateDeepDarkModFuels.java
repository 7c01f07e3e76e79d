/*
 * Makes the echo cake a furnace fuel by answering the burn-time query for that one item.
 */
package solvatia.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class CreateDeepDarkModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == CreateDeepDarkModItems.ECHO_CAKE.get()) {
			// 19200 ticks; at the furnace's 200 ticks per item this smelts 96 items.
			event.setBurnTime(19200);
		}
	}
}
