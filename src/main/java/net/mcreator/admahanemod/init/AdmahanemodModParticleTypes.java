/*
 * Registers the mod's one particle type, axo_eat, as a SimpleParticleType, which carries no
 * options beyond its type.
 */
package net.mcreator.admahanemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdmahanemodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "admahanemod");
	/**
	 * The false argument leaves this particle under the client's normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> AXO_EAT = REGISTRY.register("axo_eat", () -> new SimpleParticleType(false));
}
