// Stand-in for the game's PlacementModifier: a named modifier with its numbers (data only).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public abstract class PlacementModifier {
	public final String kind;
	public final List<Object> args;

	protected PlacementModifier(String kind, Object... args) {
		this.kind = kind;
		this.args = List.of(args);
	}

	@Override
	public String toString() {
		return kind + args;
	}
}
