// Stand-in for the game's RenderType (1.18.2): named layers; one instance per layer so == compares them.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout"), TRANSLUCENT = new RenderType("translucent");
	public static final RenderType[] BLOCK_LAYERS = {CUTOUT, TRANSLUCENT};
	public final String name;

	private RenderType(String name) { this.name = name; }

	public static RenderType m_110463_() { return CUTOUT; } // cutout
	public static RenderType m_110466_() { return TRANSLUCENT; } // translucent
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType("entity_cutout:" + texture); } // entityCutout
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes:" + texture); } // eyes

	@Override
	public String toString() { return name; }
}
