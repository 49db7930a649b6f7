// Stand-in: BiomeGenerationSettings (placed features per step).
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

	BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) { this.features = features; }

	public static class Builder {
		protected final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> f) { // addFeature
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(f);
			return this;
		}

		/**
		 * The settings share the builder's own map without a copy, so later adds still show; the
		 * game copies the features into fixed lists.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); } // build
	}
}
