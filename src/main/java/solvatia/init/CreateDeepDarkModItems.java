/*
 * Registers the mod items in the solvatia item register. Standalone items use constructor
 * references, and the echo block's item goes through the block helper, which reuses the block's
 * registry path. The tab, fuel and tooltip code look these items up through the static holders
 * once registration has run.
 */
package solvatia.init;

import solvatia.item.EchoArmorItem;
import solvatia.item.EchoCakeBaseItem;
import solvatia.item.EchoCakeItem;
import solvatia.item.EchoIngotItem;
import solvatia.item.EchoSwordItem;
import solvatia.item.EchoUpgradeSmithingTemplateItem;
import solvatia.item.MoltenEchoItem;
import solvatia.item.SculkFlourItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateDeepDarkModItems {
	/**
	 * Declared first because the static fields below call REGISTRY during class initialization in
	 * textual order; placed after them, it would still be null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("solvatia");

	// Simple items
	public static final DeferredItem<Item> ECHO_INGOT = REGISTRY.register("echo_ingot", EchoIngotItem::new);
	/**
	 * Runs at class init, which works because the block holder's id is known as soon as
	 * CreateDeepDarkModBlocks loads, before the block itself exists.
	 */
	public static final DeferredItem<Item> ECHO_BLOCK = block(CreateDeepDarkModBlocks.ECHO_BLOCK);

	// Armor
	public static final DeferredItem<Item> ECHO_ARMOR_HELMET = REGISTRY.register("echo_armor_helmet", EchoArmorItem.Helmet::new);
	public static final DeferredItem<Item> ECHO_ARMOR_CHESTPLATE = REGISTRY.register("echo_armor_chestplate", EchoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ECHO_ARMOR_LEGGINGS = REGISTRY.register("echo_armor_leggings", EchoArmorItem.Leggings::new);
	public static final DeferredItem<Item> ECHO_ARMOR_BOOTS = REGISTRY.register("echo_armor_boots", EchoArmorItem.Boots::new);

	// Other
	public static final DeferredItem<Item> ECHO_SWORD = REGISTRY.register("echo_sword", EchoSwordItem::new);
	public static final DeferredItem<Item> ECHO_CAKE = REGISTRY.register("echo_cake", EchoCakeItem::new);
	public static final DeferredItem<Item> ECHO_CAKE_BASE = REGISTRY.register("echo_cake_base", EchoCakeBaseItem::new);
	public static final DeferredItem<Item> MOLTEN_ECHO_BUCKET = REGISTRY.register("molten_echo_bucket", MoltenEchoItem::new);
	public static final DeferredItem<Item> SCULK_FLOUR = REGISTRY.register("sculk_flour", SculkFlourItem::new);
	public static final DeferredItem<Item> ECHO_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("echo_upgrade_smithing_template", EchoUpgradeSmithingTemplateItem::new);

	/**
	 * Registers a plain BlockItem under the block's path, so the block echo_block becomes the item
	 * solvatia:echo_block. block.get() stays inside the supplier because the block holder is not
	 * bound until block registration has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
