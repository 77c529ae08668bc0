// Stand-in.
package net.minecraft.client.particle;

import java.util.*;
import java.util.regex.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Loads sprites at once; Minecraft fills them on resource reload.
		providers.put(type, registration.m_107419_(new MutableSpriteSet(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		// Unlike Minecraft, this neither adds the particle to the engine nor gives null for an
		// unregistered type.
		return provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	private static class MutableSpriteSet implements SpriteSet {
		private final List<ResourceLocation> sprites = new ArrayList<>();

		MutableSpriteSet(ResourceLocation type) {
			String description = ModLoader.read(new ResourceLocation(type.m_135827_(), "particles/" + type.m_135815_() + ".json"));
			Matcher names = Pattern.compile("\"([^\"]+)\"").matcher(description.substring(description.indexOf('[') + 1, description.indexOf(']')));
			while (names.find()) {
				ResourceLocation texture = new ResourceLocation(names.group(1));
				ModLoader.read(new ResourceLocation(texture.m_135827_(), "textures/particle/" + texture.m_135815_() + ".png"));
				sprites.add(texture);
			}
		}

		@Override
		public ResourceLocation m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / lifetime);
		}
	}
}
