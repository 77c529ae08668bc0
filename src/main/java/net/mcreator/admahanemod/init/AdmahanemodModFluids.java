/*
 * Registers the source and flowing forms of the gordon_3 fluid and, on the client only, gives both
 * the same render layer when client setup runs. Both entries are deferred, so get() is valid only
 * after registration, which has happened by client setup.
 */
package net.mcreator.admahanemod.init;

import net.mcreator.admahanemod.fluid.Gordon3Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdmahanemodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "admahanemod");
	/**
	 * Source and flowing are separate registry entries, each built from its own nested
	 * Gordon3Fluid class.
	 */
	public static final RegistryObject<FlowingFluid> GORDON_3 = REGISTRY.register("gordon_3", () -> new Gordon3Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GORDON_3 = REGISTRY.register("flowing_gordon_3", () -> new Gordon3Fluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms must be set; a form left out would keep the default layer and draw
			// differently from the other one.
			ItemBlockRenderTypes.setRenderLayer(GORDON_3.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GORDON_3.get(), RenderType.m_110466_());
		}
	}
}
