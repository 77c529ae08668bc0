/*
 * Renders PigEntity with ModelBoarModel instead of a stock model, baked from
 * ModelBoarModel.LAYER_LOCATION. Every instance uses the same boar texture.
 */
package net.mcreator.admahanemod.client.renderer;

import net.mcreator.admahanemod.client.model.ModelBoarModel;
import net.mcreator.admahanemod.entity.PigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigRenderer extends MobRenderer<PigEntity, ModelBoarModel<PigEntity>> {
	public PigRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer. 0.5f is passed as the third superclass argument.
		super(context, new ModelBoarModel<PigEntity>(context.m_174023_(ModelBoarModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigEntity entity) {
		return new ResourceLocation("admahanemod:textures/entities/boar.png");
	}
}
