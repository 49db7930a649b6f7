/*
 * Renders MobTomChickenEntity with ModelTomChicken and a single fixed texture, adding no layers.
 */
package net.mcreator.riakimod.client.renderer;

import net.mcreator.riakimod.client.model.ModelTomChicken;
import net.mcreator.riakimod.entity.MobTomChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobTomChickenRenderer extends MobRenderer<MobTomChickenEntity, ModelTomChicken<MobTomChickenEntity>> {
	public MobTomChickenRenderer(EntityRendererProvider.Context context) {
		// ModelTomChicken is created from its own LAYER_LOCATION, and 0.3f is the shadow radius,
		// smaller than the 1.0f used for the cow, pig and sheep.
		super(context, new ModelTomChicken<>(context.m_174023_(ModelTomChicken.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Every entity gets tomchickentex.png.
	 */
	@Override
	public ResourceLocation m_5478_(MobTomChickenEntity entity) {
		return new ResourceLocation("riaki_mod:textures/entities/tomchickentex.png");
	}
}
