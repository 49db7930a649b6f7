// Stand-in for the game's ItemBlockRenderTypes (1.18.2, Forge setters): records the layer rule set per block and fluid.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCKS = new LinkedHashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUIDS = new LinkedHashMap<>();
	public static final Map<Block, Predicate<RenderType>> blockLayers = Collections.unmodifiableMap(BLOCKS);
	public static final Map<Fluid, Predicate<RenderType>> fluidLayers = Collections.unmodifiableMap(FLUIDS);

	/**
	 * There is no loading-phase check, unlike Forge, which rejects calls made outside client
	 * loading.
	 */
	public static void setRenderLayer(Block block, Predicate<RenderType> rule) { BLOCKS.put(block, rule); }
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> rule) { FLUIDS.put(fluid, rule); }
}
