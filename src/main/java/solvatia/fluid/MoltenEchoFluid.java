/*
 * Molten echo's source and flowing forms share one Properties object. It ties the fluid type, both
 * fluid forms, the bucket item and the liquid block together. Every link is a supplier, so no
 * holder is read while this class loads; each is read only when the properties are used after
 * registration.
 */
package solvatia.fluid;

import solvatia.init.*;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MoltenEchoFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CreateDeepDarkModFluidTypes.MOLTEN_ECHO_TYPE.get(), () -> CreateDeepDarkModFluids.MOLTEN_ECHO.get(), () -> CreateDeepDarkModFluids.FLOWING_MOLTEN_ECHO.get())
			.bucket(() -> CreateDeepDarkModItems.MOLTEN_ECHO_BUCKET.get()).block(() -> (LiquidBlock) CreateDeepDarkModBlocks.MOLTEN_ECHO.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
