// Stand-in for the game's BlockBehaviour: block properties and the overridable block callbacks.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Properties f_60439_; // properties

	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { // getDrops: no loot tables are loaded
		return Collections.emptyList();
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { // use
		return InteractionResult.PASS;
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) { // onRemove
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) { // onPlace
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { // getLightBlock
		return state.m_60815_() ? 15 : 0;
	}

	public PushReaction m_5537_(BlockState state) { // getPistonPushReaction
		return PushReaction.NORMAL;
	}

	public static class Properties {
		public Material material;
		public MaterialColor color;
		public SoundType soundType = SoundType.f_56736_;
		public float destroyTime, explosionResistance, friction = 0.6f, speedFactor = 1, jumpFactor = 1;
		public boolean hasCollision = true, canOcclude = true, requiresCorrectToolForDrops, randomTicks, noDrops, dynamicShape;
		public ToIntFunction<BlockState> light = s -> 0;
		public StatePredicate redstoneConductor = (s, g, p) -> true;

		public static Properties m_60939_(Material material) { // of
			return m_60944_(material, material.m_76339_());
		}

		public static Properties m_60944_(Material material, MaterialColor color) { // of(material, color)
			Properties p = new Properties();
			p.material = material;
			p.color = color;
			return p;
		}

		public Properties m_60918_(SoundType s) { // sound
			soundType = s;
			return this;
		}

		public Properties m_60978_(float f) { // strength
			return m_60913_(f, f);
		}

		public Properties m_60913_(float destroy, float resist) { // strength
			destroyTime = destroy;
			explosionResistance = resist;
			return this;
		}

		public Properties m_60966_() { // instabreak
			return m_60978_(0);
		}

		public Properties m_60999_() { // requiresCorrectToolForDrops
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60955_() { // noOcclusion
			canOcclude = false;
			return this;
		}

		public Properties m_60910_() { // noCollission
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> f) { // lightLevel
			light = f;
			return this;
		}

		public Properties m_60924_(StatePredicate p) { // isRedstoneConductor
			redstoneConductor = p;
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos); // test
	}
}
