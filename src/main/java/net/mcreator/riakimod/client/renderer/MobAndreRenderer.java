/*
 * Draws MobAndreEntity with the ModelTrappy geometry and one fixed texture, adding no render
 * layers of its own.
 */
package net.mcreator.riakimod.client.renderer;

import net.mcreator.riakimod.client.model.ModelTrappy;
import net.mcreator.riakimod.entity.MobAndreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobAndreRenderer extends MobRenderer<MobAndreEntity, ModelTrappy<MobAndreEntity>> {
	public MobAndreRenderer(EntityRendererProvider.Context context) {
		// The model is created from ModelTrappy.LAYER_LOCATION through the context, and 0.3f is
		// the shadow radius handed to MobRenderer.
		super(context, new ModelTrappy<>(context.m_174023_(ModelTrappy.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The entity argument is never read, so every instance gets traptex.png.
	 */
	@Override
	public ResourceLocation m_5478_(MobAndreEntity entity) {
		return new ResourceLocation("riaki_mod:textures/entities/traptex.png");
	}
}
