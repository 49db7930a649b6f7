// Stand-in for the game's DoorHingeSide property values.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT
}
