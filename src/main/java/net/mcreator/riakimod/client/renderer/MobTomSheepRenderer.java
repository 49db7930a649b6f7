/*
 * Renders MobTomSheepEntity with ModelTomSheep and one constant texture, adding no render layers.
 */
package net.mcreator.riakimod.client.renderer;

import net.mcreator.riakimod.client.model.ModelTomSheep;
import net.mcreator.riakimod.entity.MobTomSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobTomSheepRenderer extends MobRenderer<MobTomSheepEntity, ModelTomSheep<MobTomSheepEntity>> {
	public MobTomSheepRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelTomSheep.LAYER_LOCATION through the context, and the 1.0f
		// shadow radius matches the cow and pig.
		super(context, new ModelTomSheep<>(context.m_174023_(ModelTomSheep.LAYER_LOCATION)), 1.0f);
	}

	/**
	 * Returns tomsheeptex.png for every entity, since the argument goes unused.
	 */
	@Override
	public ResourceLocation m_5478_(MobTomSheepEntity entity) {
		return new ResourceLocation("riaki_mod:textures/entities/tomsheeptex.png");
	}
}
