/*
 * Renders MobTomCowEntity with ModelTomCow and one constant texture, adding no render layers.
 */
package net.mcreator.riakimod.client.renderer;

import net.mcreator.riakimod.client.model.ModelTomCow;
import net.mcreator.riakimod.entity.MobTomCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobTomCowRenderer extends MobRenderer<MobTomCowEntity, ModelTomCow<MobTomCowEntity>> {
	public MobTomCowRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelTomCow.LAYER_LOCATION, and the 1.0f shadow radius is the same
		// one the pig and sheep renderers use.
		super(context, new ModelTomCow<>(context.m_174023_(ModelTomCow.LAYER_LOCATION)), 1.0f);
	}

	/**
	 * Returns tomcowtex.png for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(MobTomCowEntity entity) {
		return new ResourceLocation("riaki_mod:textures/entities/tomcowtex.png");
	}
}
