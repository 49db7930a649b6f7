// Stand-in: BiomeSpecialEffects (colours and sounds, kept).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public SoundEvent ambientLoop;
	public AmbientMoodSettings mood;

	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();

		public Builder m_48019_(int c) { // fogColor
			e.fogColor = c;
			return this;
		}

		public Builder m_48034_(int c) { // waterColor
			e.waterColor = c;
			return this;
		}

		public Builder m_48037_(int c) { // waterFogColor
			e.waterFogColor = c;
			return this;
		}

		public Builder m_48040_(int c) { // skyColor
			e.skyColor = c;
			return this;
		}

		public Builder m_48043_(int c) { // foliageColorOverride
			e.foliageColor = c;
			return this;
		}

		public Builder m_48045_(int c) { // grassColorOverride
			e.grassColor = c;
			return this;
		}

		public Builder m_48023_(SoundEvent s) { // ambientLoopSound
			e.ambientLoop = s;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings m) { // ambientMoodSound
			e.mood = m;
			return this;
		}

		/**
		 * Build never throws here, and unset colours stay 0; the game throws when the fog, water,
		 * water fog or sky colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() { return e; } // build
	}
}
