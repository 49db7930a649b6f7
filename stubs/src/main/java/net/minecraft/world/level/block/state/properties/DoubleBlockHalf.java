// Stand-in for the game's DoubleBlockHalf property values.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
