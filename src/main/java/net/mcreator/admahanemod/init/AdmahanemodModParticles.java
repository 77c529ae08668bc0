/*
 * A client-only mod-bus listener that links the axo_eat particle type to its factory.
 */
package net.mcreator.admahanemod.init;

import net.mcreator.admahanemod.client.particle.AxoEatParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdmahanemodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// AxoEatParticle::provider receives the sprite set loaded for this type, and AXO_EAT.get()
		// needs particle registration to be done already.
		event.registerSpriteSet(AdmahanemodModParticleTypes.AXO_EAT.get(), AxoEatParticle::provider);
	}
}
