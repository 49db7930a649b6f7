// Stand-in: Monster (the monster spawn rule: dark and something to stand on).
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * This spawn check skips the game's peaceful-difficulty test and its randomized darkness test, and
 * demands a brightness of exactly zero.
 */
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

	public static boolean m_33017_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) { return level.m_46803_(pos) == 0 && Mob.m_21400_(type, level, reason, pos, random); } // checkMonsterSpawnRules
}
