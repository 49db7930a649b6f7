// Stand-in: Forge FluidAttributes (only its builder is named).
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation still, ResourceLocation flowing) { return new Builder(); }

	public static class Builder {
	}
}
