// Stand-in for Forge's SidedInvWrapper: one item handler per face over a worldly container (all slots on every face).
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper extends InvWrapper {
	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		super(inv);
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] r = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction d = sides[i];
			r[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, d));
		}
		return r;
	}
}
