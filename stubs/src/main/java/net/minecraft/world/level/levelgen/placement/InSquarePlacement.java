// Stand-in for the game's InSquarePlacement (data only).
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement(Object... args) {
		super("InSquarePlacement", args);
	}

	public static InSquarePlacement m_191715_() { // spread
		return new InSquarePlacement();
	}
}
