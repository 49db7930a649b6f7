// Stand-in for the game's ModelLayers (1.18.2): the game's own layers the mod bakes (the stand-in defines them).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = player("main"); // PLAYER
	public static final ModelLayerLocation f_171164_ = player("inner_armor"); // PLAYER_INNER_ARMOR
	public static final ModelLayerLocation f_171165_ = player("outer_armor"); // PLAYER_OUTER_ARMOR

	private static ModelLayerLocation player(String layer) { return new ModelLayerLocation(new ResourceLocation("minecraft", "player"), layer); }
}
