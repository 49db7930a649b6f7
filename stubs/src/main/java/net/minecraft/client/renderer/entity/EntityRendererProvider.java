// Stand-in for the game's EntityRendererProvider (1.18.2): renderer factory; its Context bakes model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context); // create

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;
		private final Set<ModelLayerLocation> baked;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers, Set<ModelLayerLocation> baked) { // stand-in: defined layers, and a set noting each baked one
			this.layers = layers;
			this.baked = baked;
		}

		public ModelPart m_174023_(ModelLayerLocation location) { // bakeLayer
			LayerDefinition def = layers.get(location);
			if (def == null) throw new IllegalArgumentException("No model for layer " + location);
			baked.add(location);
			return def.m_171564_();
		}
	}
}
