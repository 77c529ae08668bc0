/*
 * Draws the zombie king as a humanoid mob with an armor layer, set up the same way as the deadpool
 * renderer and differing only in entity type and texture path.
 */
package net.mcreator.admahanemod.client.renderer;

import net.mcreator.admahanemod.entity.ZombieKingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieKingRenderer extends HumanoidMobRenderer<ZombieKingEntity, HumanoidModel<ZombieKingEntity>> {
	public ZombieKingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ZombieKingEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs its own pair of HumanoidModels from ModelLayers.f_171164_ and
		// f_171165_, because the base model passed to super cannot be shared with it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ZombieKingEntity entity) {
		return new ResourceLocation("admahanemod:textures/entities/zombie-king-on-planetminecraft-com.png");
	}
}
