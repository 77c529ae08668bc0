/*
 * Draws capybara entities on the client with the vanilla PigModel and gives every capybara the
 * same fixed texture, whatever the entity's state.
 */
package net.mcreator.admahanemod.client.renderer;

import net.mcreator.admahanemod.entity.CapybaraEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, PigModel<CapybaraEntity>> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for ModelLayers.f_171205_, and
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new PigModel<CapybaraEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapybaraEntity entity) {
		return new ResourceLocation("admahanemod:textures/entities/capybara.png");
	}
}
