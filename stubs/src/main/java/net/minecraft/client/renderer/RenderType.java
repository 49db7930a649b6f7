// Stand-in for the game's RenderType (1.18.2): named layers; one instance per layer so == compares them.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid"), CUTOUT_MIPPED = new RenderType("cutout_mipped"),
			CUTOUT = new RenderType("cutout"), TRANSLUCENT = new RenderType("translucent");
	public static final RenderType[] BLOCK_LAYERS = {SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT};
	public final String name;

	private RenderType(String name) { this.name = name; }

	public static RenderType m_110451_() { return SOLID; } // solid
	public static RenderType m_110457_() { return CUTOUT_MIPPED; } // cutoutMipped
	public static RenderType m_110463_() { return CUTOUT; } // cutout
	public static RenderType m_110466_() { return TRANSLUCENT; } // translucent
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType("entity_cutout:" + texture); } // entityCutout
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes:" + texture); } // eyes

	@Override
	public String toString() { return name; }
}
