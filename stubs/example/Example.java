// Stand-in for the game.
package example;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import solvatia.CreateDeepDarkMod;
import solvatia.init.*;
import solvatia.procedures.TooltipsProcedure;

public class Example {
	public static void load() {
		var modBus = BusBuilder.builder().build();
		new CreateDeepDarkMod(modBus, new ModContainer());
		// These classes are registered by hand, each on the bus its annotation names. The game
		// finds such classes by scanning instead.
		for (Class<?> type : new Class<?>[] { CreateDeepDarkModFluids.FluidsClientSideHandler.class, CreateDeepDarkModFuels.class, TooltipsProcedure.class })
			(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		modBus.post(new RegisterEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	public static String describe(Item item) {
		var stack = new ItemStack(item);
		return NeoForge.EVENT_BUS.post(new ItemTooltipEvent(stack)).getToolTip() + ", burn time " + NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack)).burnTime;
	}

	public static void main(String[] args) {
		load();
		CreateDeepDarkModTabs.SOLVATIA.get().getDisplayItems().forEach(item -> System.out.println(describe(item)));
	}
}
