// Stand-in for the game's Monster: hostile sounds, monster attributes and the monster spawn rule (dark, not peaceful).
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		f_21364_ = 5;
	}

	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) { // isDarkEnoughToSpawn
		return level.m_46803_(pos) == 0;
	}

	public static boolean m_33017_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) { // checkMonsterSpawnRules
		return level.m_46791_() != Difficulty.PEACEFUL && m_33008_(level, pos, random) && Mob.m_21400_(type, level, reason, pos, random);
	}
}
