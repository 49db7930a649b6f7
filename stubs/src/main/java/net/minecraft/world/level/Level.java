// Stand-in for the game's Level (1.18.2): an in-memory world with records of sounds, particles, entities and placed templates.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld")); // OVERWORLD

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
	public final Random f_46441_ = new Random(); // random
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() { // dimension
		return dimension;
	}

	public boolean m_5776_() { // isClientSide
		return clientSide;
	}

	private static BlockPos key(BlockPos p) {
		return new BlockPos(p.m_123341_(), p.m_123342_(), p.m_123343_());
	}

	public BlockState m_8055_(BlockPos pos) { // getBlockState
		BlockState s = blocks.get(key(pos));
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { // setBlock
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
				if (be != null) {
					be.m_142339_(this);
					blockEntities.put(pos, be);
				}
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) { // getBlockEntity
		return blockEntities.get(key(pos));
	}

	public long m_8044_() { // getDayTime
		return dayTime;
	}

	public void m_8615_(long time) { // setDayTime
		dayTime = time;
	}

	public Random m_5822_() { // getRandom
		return f_46441_;
	}

	public Difficulty m_46791_() { // getDifficulty
		return Difficulty.NORMAL;
	}

	public boolean m_46861_(BlockPos pos) { // canSeeSky: no non-air block above
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_()) return false;
		}
		return true;
	}

	public int m_46803_(BlockPos pos) { // getMaxLocalRawBrightness: 15 under open sky, else 0
		return m_46861_(pos) ? 15 : 0;
	}

	public int m_6924_(Heightmap.Types type, int x, int z) { // getHeight: top matching block + 1
		Predicate<BlockState> rule = switch (type) {
			case WORLD_SURFACE_WG, WORLD_SURFACE -> s -> true;
			case OCEAN_FLOOR_WG, OCEAN_FLOOR -> s -> !(s.m_60734_() instanceof LiquidBlock);
			case MOTION_BLOCKING -> s -> s.m_60734_().f_60439_.hasCollision || s.m_60734_() instanceof LiquidBlock;
			case MOTION_BLOCKING_NO_LEAVES -> s -> (s.m_60734_().f_60439_.hasCollision || s.m_60734_() instanceof LiquidBlock) && !(s.m_60734_() instanceof LeavesBlock);
		};
		int top = -64;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() + 1 > top && rule.test(e.getValue())) top = p.m_123342_() + 1;
		}
		return top;
	}

	public boolean m_7967_(Entity entity) { // addFreshEntity
		entities.add(entity);
		return true;
	}

	public void m_5594_(Player who, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { // playSound
		m_6263_(who, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player who, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { // playSound
		sounds.add(new Sound(x, y, z, Objects.requireNonNull(sound, "sound"), source, volume, pitch, who));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { // playLocalSound
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}
}
