/*
 * Renders MobCuEntity with ModelRafoxCu and a fixed texture, and shares both with
 * MobCuAmigoRenderer.
 */
package net.mcreator.riakimod.client.renderer;

import net.mcreator.riakimod.client.model.ModelRafoxCu;
import net.mcreator.riakimod.entity.MobCuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobCuRenderer extends MobRenderer<MobCuEntity, ModelRafoxCu<MobCuEntity>> {
	public MobCuRenderer(EntityRendererProvider.Context context) {
		// Builds a fresh ModelRafoxCu from its LAYER_LOCATION, and 0.2f is the shadow radius.
		super(context, new ModelRafoxCu<>(context.m_174023_(ModelRafoxCu.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Every entity gets cutex.png, and the argument goes unused.
	 */
	@Override
	public ResourceLocation m_5478_(MobCuEntity entity) {
		return new ResourceLocation("riaki_mod:textures/entities/cutex.png");
	}
}
