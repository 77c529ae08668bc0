/*
 * Draws chickagger entities on the client with the vanilla ChickenModel and gives every instance
 * one fixed texture, so all chickaggers look the same.
 */
package net.mcreator.admahanemod.client.renderer;

import net.mcreator.admahanemod.entity.ChickaggerEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickaggerRenderer extends MobRenderer<ChickaggerEntity, ChickenModel<ChickaggerEntity>> {
	public ChickaggerRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ applied to ModelLayers.f_171277_, and 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ChickenModel<ChickaggerEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChickaggerEntity entity) {
		return new ResourceLocation("admahanemod:textures/entities/poulet-villa.png");
	}
}
