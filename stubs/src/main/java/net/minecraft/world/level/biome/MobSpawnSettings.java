// Stand-in for the game's MobSpawnSettings: spawners per category (data only).
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners;

	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public MobSpawnSettings m_48381_() { // build
			return new MobSpawnSettings(spawners);
		}
	}
}
