// Stand-in: SpawnPlacements (each type's placement, heightmap and spawn rule).
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> rule) {
	}

	public static final Map<EntityType<?>, Data> all = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) { // register
		if (all.put(type, new Data(placement, heightmap, rule)) != null) throw new IllegalStateException("Duplicate spawn placement for " + type.getRegistryName());
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_21757_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random); // test
	}

	/**
	 * The game also has water, lava and unrestricted placements.
	 */
	public enum Type {
		ON_GROUND
	}
}
