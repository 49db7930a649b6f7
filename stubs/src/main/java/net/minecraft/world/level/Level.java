// Stand-in: Level (an in-memory world; records sounds, particles, entities, placed templates).
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Unlike the game's world, nothing is simulated: sounds are only recorded, including local ones
 * the server would drop. Light is 15 when no block stands anywhere above in the column and 0
 * otherwise, with no block light or time of day. setBlock ignores its flags and updates no
 * neighbours. It calls onRemove on the old block but never onPlace on the new one.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld")); // OVERWORLD
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")); // NETHER

	public record Sound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, Player who) {
	}

	public record Particle(ParticleOptions type, double x, double y, double z, int count) {
	}

	public record PlacedTemplate(ResourceLocation id, BlockPos pos, Mirror mirror, Rotation rotation) {
	}

	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlacedTemplate> placedTemplates = new ArrayList<>();
	public long dayTime;
	private final Random random = new Random();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() { return dimension; } // dimension

	public boolean m_5776_() { return clientSide; } // isClientSide

	public long m_8044_() { return dayTime; } // getDayTime

	public Random m_5822_() { return random; } // getRandom

	private static BlockPos key(BlockPos p) { return new BlockPos(p.m_123341_(), p.m_123342_(), p.m_123343_()); }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(key(pos), Blocks.f_50016_.m_49966_()); } // getBlockState: air where unset

	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(key(pos)); } // getBlockEntity

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { // setBlock: a new block removes the old one's block entity and makes its own
		pos = key(pos);
		BlockState old = m_8055_(pos);
		if (old.equals(state)) return false;
		if (state.m_60795_()) blocks.remove(pos);
		else blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, state);
				be.m_142339_(this);
				blockEntities.put(pos, be);
			}
		}
		return true;
	}

	public boolean m_46861_(BlockPos pos) { // canSeeSky: no block above in the column
		for (BlockPos p : blocks.keySet()) if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_()) return false;
		return true;
	}

	public int m_46803_(BlockPos pos) { return m_46861_(pos) ? 15 : 0; } // getMaxLocalRawBrightness: 15 under open sky, else 0

	public int m_6924_(Heightmap.Types type, int x, int z) { // getHeight: top matching block + 1 (-64 for an empty column)
		int top = -64;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			Block b = e.getValue().m_60734_();
			boolean match = switch (type) {
				case WORLD_SURFACE_WG -> true;
				case OCEAN_FLOOR_WG -> !(b instanceof LiquidBlock);
				case MOTION_BLOCKING_NO_LEAVES -> (b.f_60439_.collides || b instanceof LiquidBlock) && !(b instanceof LeavesBlock);
			};
			if (match && p.m_123341_() == x && p.m_123343_() == z) top = Math.max(top, p.m_123342_() + 1);
		}
		return top;
	}

	public boolean m_7967_(Entity entity) { return entities.add(entity); } // addFreshEntity

	public void m_5594_(Player who, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { m_6263_(who, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch); } // playSound

	public void m_6263_(Player who, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(x, y, z, Objects.requireNonNull(sound, "sound"), source, volume, pitch, who)); } // playSound

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { m_6263_(null, x, y, z, sound, source, volume, pitch); } // playLocalSound
}
