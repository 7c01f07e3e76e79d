// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> sup;
	boolean registered;
	T value;
	public ResourceLocation getId() { return id; }
	public T get() {
		if (!registered)
			throw new IllegalStateException("Not registered yet: " + id);
		// The value is built on the first get and its id is recorded. The game builds it during
		// registration.
		if (value == null)
			DeferredRegister.NAMES.put(value = sup.get(), id);
		return value;
	}
}
