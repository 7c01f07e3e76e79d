/*
 * Sets up the solvatia mod when it is loaded. The constructor hands the block, item, creative tab,
 * fluid and fluid type registers to the mod event bus, so their entries are created when
 * registration events reach that bus, and it registers one config spec.
 */
package solvatia;

import solvatia.configuration.ConfigConfiguration;
import solvatia.init.*;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("solvatia")
public class CreateDeepDarkMod {
	public CreateDeepDarkMod(IEventBus modEventBus, ModContainer modContainer) {
		CreateDeepDarkModBlocks.REGISTRY.register(modEventBus);
		CreateDeepDarkModItems.REGISTRY.register(modEventBus);
		CreateDeepDarkModTabs.REGISTRY.register(modEventBus);
		CreateDeepDarkModFluids.REGISTRY.register(modEventBus);
		CreateDeepDarkModFluidTypes.REGISTRY.register(modEventBus);
		// A COMMON config is loaded on both the client and the server.
		modContainer.registerConfig(ModConfig.Type.COMMON, ConfigConfiguration.SPEC);
	}
}
