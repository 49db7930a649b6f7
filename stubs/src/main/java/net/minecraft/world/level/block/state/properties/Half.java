// Stand-in for the game's Half property values.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
