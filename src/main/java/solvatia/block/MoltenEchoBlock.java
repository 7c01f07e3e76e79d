/*
 * The world block for the molten echo source fluid. Its constructor calls get, so the fluid must
 * already be registered when it runs.
 */
package solvatia.block;

import solvatia.init.CreateDeepDarkModFluids;

import net.minecraft.world.level.block.*;

public class MoltenEchoBlock extends LiquidBlock {
	public MoltenEchoBlock() {
		super(CreateDeepDarkModFluids.MOLTEN_ECHO.get(), Block.Properties.of());
	}
}
