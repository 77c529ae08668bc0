// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = LAYERS.get(layer);
			// A missing layer gives an empty part here; Minecraft throws instead.
			return definition == null ? new ModelPart(Map.of()) : definition.get().m_171564_();
		}

		public ModelManager m_266367_() {
			return new ModelManager();
		}
	}
}
