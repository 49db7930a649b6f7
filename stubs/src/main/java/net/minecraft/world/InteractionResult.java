// Stand-in: InteractionResult.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks the game's CONSUME_PARTIAL and FAIL results.
	 */
	SUCCESS, CONSUME, PASS
}
