/*
 * Registers the source and flowing forms of molten echo in the vanilla fluid registry. On the
 * client only, once client setup runs, it puts both forms on the translucent render layer.
 */
package solvatia.init;

import solvatia.fluid.MoltenEchoFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateDeepDarkModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "solvatia");

    /**
     * A flowing fluid needs two registered forms, source and flowing, so there are two holders,
     * both typed as FlowingFluid.
     */
    public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_ECHO = REGISTRY.register("molten_echo", () -> new MoltenEchoFluid.Source());
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_ECHO = REGISTRY.register("flowing_molten_echo", () -> new MoltenEchoFluid.Flowing());

    /**
     * Listens on the mod bus because FMLClientSetupEvent is a mod lifecycle event; value =
     * Dist.CLIENT keeps this rendering code off dedicated servers.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Set rendering layer of molten echo fluids to correctly display them
            ItemBlockRenderTypes.setRenderLayer(MOLTEN_ECHO.get(), RenderType.translucent());
            // Client setup runs after registration, so get() here returns bound fluids; each form
            // needs its own call.
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ECHO.get(), RenderType.translucent());
        }
    }
}
