// Stand-in: PlacementModifier (data only).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
