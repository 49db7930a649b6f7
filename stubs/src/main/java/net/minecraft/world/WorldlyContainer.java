// Stand-in for the game's WorldlyContainer: a container with per-face slots.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer extends Container {
}
