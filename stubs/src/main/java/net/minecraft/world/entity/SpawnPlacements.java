// Stand-in for the game's SpawnPlacements: each type's placement, heightmap and spawn rule (a test may read `placements`).
package net.minecraft.world.entity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();
	public static final Map<EntityType<?>, Data> placements = Collections.unmodifiableMap(DATA);

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { // register
		if (DATA.put(type, new Data(placement, heightmap, predicate)) != null) throw new IllegalStateException("Duplicate spawn placement for " + type);
	}

	public static Type m_21752_(EntityType<?> type) { // getPlacementType
		Data d = DATA.get(type);
		return d == null ? Type.NO_RESTRICTIONS : d.placement;
	}

	public static Heightmap.Types m_21765_(EntityType<?> type) { // getHeightmapType
		Data d = DATA.get(type);
		return d == null ? Heightmap.Types.MOTION_BLOCKING_NO_LEAVES : d.heightmap;
	}

	@SuppressWarnings("unchecked")

	public interface SpawnPredicate<T extends Entity> {
		boolean m_21757_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random); // test
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}
}
