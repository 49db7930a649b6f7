// Stand-in: BlockBehaviour (block properties and overridable callbacks).
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Properties f_60439_; // properties

	public BlockBehaviour(Properties properties) { f_60439_ = properties; }

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); } // getDrops: no loot tables

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; } // use

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) { } // onRemove

	/**
	 * Gives 15 or 0 from occludes alone; the game gives 1 to non-solid shapes that block skylight.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return f_60439_.occludes ? 15 : 0; } // getLightBlock

	public PushReaction m_5537_(BlockState state) { return PushReaction.NORMAL; } // getPistonPushReaction

	public static class Properties {
		public Material material;
		public boolean collides = true, occludes = true, requiresTool;

		public static Properties m_60939_(Material m) { return m_60944_(m, null); } // of

		/**
		 * The colour is dropped here.
		 */
		public static Properties m_60944_(Material m, MaterialColor c) { // of
			Properties p = new Properties();
			p.material = m;
			return p;
		}

		/**
		 * Sound, strength, instabreak, light level and conductor rule are ignored here; the game
		 * stores them.
		 */
		public Properties m_60918_(SoundType s) { return this; } // sound

		public Properties m_60978_(float f) { return this; } // strength

		public Properties m_60966_() { return this; } // instabreak

		public Properties m_60953_(ToIntFunction<BlockState> f) { return this; } // lightLevel

		public Properties m_60924_(StatePredicate p) { return this; } // isRedstoneConductor

		public Properties m_60999_() { // requiresCorrectToolForDrops
			requiresTool = true;
			return this;
		}

		public Properties m_60955_() { // noOcclusion
			occludes = false;
			return this;
		}

		public Properties m_60910_() { // noCollission
			collides = occludes = false;
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos); // test
	}
}
