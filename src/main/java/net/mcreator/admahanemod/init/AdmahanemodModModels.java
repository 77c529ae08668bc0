/*
 * Registers the boar model's layer definition with Forge during client startup, so its geometry is
 * available when renderers are set up.
 */
package net.mcreator.admahanemod.init;

import net.mcreator.admahanemod.client.model.ModelBoarModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus subscription, so this never loads on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdmahanemodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the layer until Forge requests it.
		event.registerLayerDefinition(ModelBoarModel.LAYER_LOCATION, ModelBoarModel::createBodyLayer);
	}
}
