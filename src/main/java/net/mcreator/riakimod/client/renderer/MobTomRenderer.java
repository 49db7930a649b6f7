/*
 * Renders MobTomEntity with ModelTomas and a single fixed texture, adding no layers.
 */
package net.mcreator.riakimod.client.renderer;

import net.mcreator.riakimod.client.model.ModelTomas;
import net.mcreator.riakimod.entity.MobTomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobTomRenderer extends MobRenderer<MobTomEntity, ModelTomas<MobTomEntity>> {
	public MobTomRenderer(EntityRendererProvider.Context context) {
		// ModelTomas is built from its own LAYER_LOCATION, and 0.2f is a small shadow radius.
		super(context, new ModelTomas<>(context.m_174023_(ModelTomas.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Returns tomtex.png for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(MobTomEntity entity) {
		return new ResourceLocation("riaki_mod:textures/entities/tomtex.png");
	}
}
