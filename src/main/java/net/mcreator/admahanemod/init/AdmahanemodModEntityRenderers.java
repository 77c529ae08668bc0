/*
 * Links each registered entity type to the renderer factory that draws it on the client, running
 * only on the client through the MOD bus. The renderer event fires after entity registration, so
 * the get() calls here already resolve to real types.
 */
package net.mcreator.admahanemod.init;

import net.mcreator.admahanemod.client.renderer.CapybaraRenderer;
import net.mcreator.admahanemod.client.renderer.ChickaggerRenderer;
import net.mcreator.admahanemod.client.renderer.DeadpoolRenderer;
import net.mcreator.admahanemod.client.renderer.GordonBamseyRenderer;
import net.mcreator.admahanemod.client.renderer.PigRenderer;
import net.mcreator.admahanemod.client.renderer.ZombieKingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AdmahanemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor takes the EntityRendererProvider.Context, so a constructor
		// reference serves as the factory.
		event.registerEntityRenderer(AdmahanemodModEntities.GORDON_BAMSEY.get(), GordonBamseyRenderer::new);
		event.registerEntityRenderer(AdmahanemodModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(AdmahanemodModEntities.ZOMBIE_KING.get(), ZombieKingRenderer::new);
		// WHAT has no renderer class of its own and is drawn by the vanilla ThrownItemRenderer
		// instead.
		event.registerEntityRenderer(AdmahanemodModEntities.WHAT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdmahanemodModEntities.DEADPOOL.get(), DeadpoolRenderer::new);
		event.registerEntityRenderer(AdmahanemodModEntities.CHICKAGGER.get(), ChickaggerRenderer::new);
		event.registerEntityRenderer(AdmahanemodModEntities.PIG.get(), PigRenderer::new);
	}
}
