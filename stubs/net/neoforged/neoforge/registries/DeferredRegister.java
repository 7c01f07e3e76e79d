// Stand-in
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	/**
	 * Maps each built value to its id, for use by the other stubs.
	 */
	public static final Map<Object, ResourceLocation> NAMES = new HashMap<>();
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	final String namespace;
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The registry name is ignored, so every register acts on each RegisterEvent. The game's
	 * register handles only its own registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(new DeferredHolder<>(), name, sup); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> sup) {
		holder.id = new ResourceLocation(namespace, name);
		holder.sup = sup;
		entries.add(holder);
		return holder;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> holder.registered = true));
		// Every register opens first, as an entry may use another.
		bus.addListener(EventPriority.LOWEST, RegisterEvent.class, event -> entries.forEach(DeferredHolder::get));
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return add(new DeferredBlock<>(), name, sup); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return add(new DeferredItem<>(), name, sup); }
	}
}
