/*
 * These JUnit tests load the mod once on the stub game and then check its results. They cover the
 * creative tab's icon and its exact item order, and which items burn as furnace fuel. They check
 * how the armor and sword tooltips change when the strength config flags are switched. They also
 * check that client setup gives both molten echo fluids the translucent render layer.
 */
package solvatia.init;

import static example.Example.describe;
import static org.junit.Assert.assertEquals;
import static solvatia.configuration.ConfigConfiguration.*;
import static solvatia.init.CreateDeepDarkModItems.*;

import java.util.List;

import example.Example;
import net.minecraft.client.renderer.*;
import org.junit.*;

public class CreateDeepDarkModTest {
	static {
		// This runs once when the class loads, so every test shares the same registered mod, event
		// buses and static config values.
		Example.load();
	}

	@Test
	public void loadingFillsTheTab() {
		assertEquals(ECHO_INGOT.get(), CreateDeepDarkModTabs.SOLVATIA.get().icon.get().getItem());
		var items = CreateDeepDarkModTabs.SOLVATIA.get().getDisplayItems();
		// assertEquals compares lists in order, so this must match the order in which the tab's
		// generator adds items.
		assertEquals(List.of(ECHO_INGOT.get(), ECHO_BLOCK.get(), MOLTEN_ECHO_BUCKET.get(), ECHO_UPGRADE_SMITHING_TEMPLATE.get(), ECHO_SWORD.get(), ECHO_ARMOR_HELMET.get(), ECHO_ARMOR_CHESTPLATE.get(),
				ECHO_ARMOR_LEGGINGS.get(), ECHO_ARMOR_BOOTS.get(), SCULK_FLOUR.get(), ECHO_CAKE.get(), ECHO_CAKE_BASE.get()), items);
	}

	@Test
	public void onlyEchoCakeBurns() {
		// describe joins the tooltip lines with the burn time posted for a fresh stack. Only the
		// echo cake is expected to get a nonzero value.
		assertEquals("[solvatia:echo_cake], burn time 19200", describe(ECHO_CAKE.get()));
		assertEquals("[solvatia:echo_ingot], burn time 0", describe(ECHO_INGOT.get()));
	}

	@Test
	public void tooltipsFollowConfig() {
		String armor = describe(ECHO_ARMOR_BOOTS.get());
		// §7, §a and §c are Minecraft formatting codes for gray, green and red text.
		assertEquals("[solvatia:echo_armor_boots, §7With full set on:, §7- §aResistance II §7(infinite), §7- §aStrength II §7(infinite)], burn time 0", armor);
		// The test expects the flag to be read on each tooltip event, so changing it alters the
		// very next describe.
		STRONG_ARMOR.set(false);
		// Removing every " II" from the strong text must give the weak text, so only the level
		// numerals may differ.
		assertEquals(armor.replace(" II", ""), describe(ECHO_ARMOR_BOOTS.get()));
		String sword = describe(ECHO_SWORD.get());
		assertEquals("[solvatia:echo_sword, §7On hit, inflicts to target:, §7- §cWeakness II §7(5 sec.), §7- §cDarkness II §7(5 sec.)], burn time 0", sword);
		STRONG_SWORD.set(false);
		assertEquals(sword.replace(" II", ""), describe(ECHO_SWORD.get()));
		// Both flags are set back to true because the config values are static and shared with the
		// other tests.
		STRONG_ARMOR.set(true);
		STRONG_SWORD.set(true);
	}

	@Test
	public void clientSetupMakesMoltenEchoTranslucent() {
		// Source and flowing are separate Fluid keys, so each needs its own entry in LAYERS.
		assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.LAYERS.get(CreateDeepDarkModFluids.MOLTEN_ECHO.get()));
		assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.LAYERS.get(CreateDeepDarkModFluids.FLOWING_MOLTEN_ECHO.get()));
	}
}
