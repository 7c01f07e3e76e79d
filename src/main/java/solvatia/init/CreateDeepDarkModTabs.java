/*
 * Registers one creative mode tab, with a title taken from a translation key and an echo ingot as
 * its icon, and lists the mod's items in it in a fixed order.
 */
package solvatia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateDeepDarkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "solvatia");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOLVATIA = REGISTRY.register("solvatia", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.solvatia.solvatia"))
			.icon(() -> new ItemStack(CreateDeepDarkModItems.ECHO_INGOT.get()))
			.displayItems((parameters, tabData) -> {
				tabData.accept(CreateDeepDarkModItems.ECHO_INGOT.get());
				// Reaches the block entry through asItem(), which returns the BlockItem registered
				// for this block in CreateDeepDarkModItems.
				tabData.accept(CreateDeepDarkModBlocks.ECHO_BLOCK.get().asItem());
				tabData.accept(CreateDeepDarkModItems.MOLTEN_ECHO_BUCKET.get());
				tabData.accept(CreateDeepDarkModItems.ECHO_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(CreateDeepDarkModItems.ECHO_SWORD.get());
				tabData.accept(CreateDeepDarkModItems.ECHO_ARMOR_HELMET.get());
				tabData.accept(CreateDeepDarkModItems.ECHO_ARMOR_CHESTPLATE.get());
				tabData.accept(CreateDeepDarkModItems.ECHO_ARMOR_LEGGINGS.get());
				tabData.accept(CreateDeepDarkModItems.ECHO_ARMOR_BOOTS.get());
				tabData.accept(CreateDeepDarkModItems.SCULK_FLOUR.get());
				tabData.accept(CreateDeepDarkModItems.ECHO_CAKE.get());
				tabData.accept(CreateDeepDarkModItems.ECHO_CAKE_BASE.get());
			}).build());
}
