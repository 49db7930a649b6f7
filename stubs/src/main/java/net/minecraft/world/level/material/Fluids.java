// Stand-in for the game's Fluids: the empty fluid.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() { // EMPTY
	};

	static {
		ForgeRegistries.FLUIDS.register(f_76191_.setRegistryName(new ResourceLocation("empty")));
	}
}
