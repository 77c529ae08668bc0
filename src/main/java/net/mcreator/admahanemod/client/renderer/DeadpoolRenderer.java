/*
 * Draws deadpool entities as a humanoid mob with a fixed skin and adds an armor layer, so any
 * armor the entity wears is drawn over the base model.
 */
package net.mcreator.admahanemod.client.renderer;

import net.mcreator.admahanemod.entity.DeadpoolEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeadpoolRenderer extends HumanoidMobRenderer<DeadpoolEntity, HumanoidModel<DeadpoolEntity>> {
	public DeadpoolRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DeadpoolEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two extra HumanoidModels built from ModelLayers.f_171164_ and
		// f_171165_, plus context.m_266367_(), and is attached through m_115326_ after the base
		// renderer exists.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DeadpoolEntity entity) {
		return new ResourceLocation("admahanemod:textures/entities/deadpool-mc-skini.png");
	}
}
