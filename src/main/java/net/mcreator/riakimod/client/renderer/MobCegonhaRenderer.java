/*
 * Renders MobCegonhaEntity using ModelCegonha and one constant texture, and adds no render layers
 * of its own.
 */
package net.mcreator.riakimod.client.renderer;

import net.mcreator.riakimod.client.model.ModelCegonha;
import net.mcreator.riakimod.entity.MobCegonhaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobCegonhaRenderer extends MobRenderer<MobCegonhaEntity, ModelCegonha<MobCegonhaEntity>> {
	public MobCegonhaRenderer(EntityRendererProvider.Context context) {
		// One model instance is created per renderer from ModelCegonha.LAYER_LOCATION, with a 0.3f
		// shadow radius.
		super(context, new ModelCegonha<>(context.m_174023_(ModelCegonha.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Every entity maps to cegonhatex.png, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(MobCegonhaEntity entity) {
		return new ResourceLocation("riaki_mod:textures/entities/cegonhatex.png");
	}
}
