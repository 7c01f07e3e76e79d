/*
 * Declares the deferred fluid type register for solvatia with the single molten echo fluid type.
 */
package solvatia.init;

import solvatia.fluid.types.MoltenEchoFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CreateDeepDarkModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "solvatia");

    /**
     * The lambda defers construction until registration, and the id matches the molten_echo fluid
     * and block in their own registries.
     */
    public static final DeferredHolder<FluidType, FluidType> MOLTEN_ECHO_TYPE = REGISTRY.register("molten_echo",
            () -> new MoltenEchoFluidType());
}
