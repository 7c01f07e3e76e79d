/*
 * The fluid type for molten echo, built from default FluidType properties.
 */
package solvatia.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenEchoFluidType extends FluidType {
	public MoltenEchoFluidType() {
		super(FluidType.Properties.create());
	}
}
