/*
 * A bucket that holds the molten echo source fluid. Its constructor calls get, so the fluid must
 * be registered before this item is built.
 */
package solvatia.item;

import solvatia.init.CreateDeepDarkModFluids;

import net.minecraft.world.item.*;

public class MoltenEchoItem extends BucketItem {
	public MoltenEchoItem() {
		super(CreateDeepDarkModFluids.MOLTEN_ECHO.get(), new Item.Properties());
	}
}
