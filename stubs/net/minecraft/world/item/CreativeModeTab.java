// Stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Consumer<Item>> generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { this.generator = generator; return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * This reruns the generator with null parameters on every call. The game fills this list only
	 * when the tab's contents are built.
	 */
	public List<Item> getDisplayItems() { var items = new ArrayList<Item>(); generator.accept(null, items::add); return items; }
}
