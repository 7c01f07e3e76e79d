// Stand-in
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	public static class Properties {
		/**
		 * The suppliers are ignored here, while the game's properties keep them to link the fluid
		 * to its type, bucket and block.
		 */
		public Properties(Supplier<?> type, Supplier<?> source, Supplier<?> flowing) {}
		public Properties bucket(Supplier<?> bucket) { return this; }
		public Properties block(Supplier<?> block) { return this; }
	}
	public static class Source extends BaseFlowingFluid { public Source(Properties properties) {} }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties properties) {} }
}
