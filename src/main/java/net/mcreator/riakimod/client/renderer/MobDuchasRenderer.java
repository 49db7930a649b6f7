/*
 * Renders MobDuchasEntity through ModelDuchas with one fixed texture and no extra render layers.
 */
package net.mcreator.riakimod.client.renderer;

import net.mcreator.riakimod.client.model.ModelDuchas;
import net.mcreator.riakimod.entity.MobDuchasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobDuchasRenderer extends MobRenderer<MobDuchasEntity, ModelDuchas<MobDuchasEntity>> {
	public MobDuchasRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelDuchas.LAYER_LOCATION, and 0.2f gives this mob a small shadow
		// radius.
		super(context, new ModelDuchas<>(context.m_174023_(ModelDuchas.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Returns duchastex.png for every instance, so entity state never changes the texture.
	 */
	@Override
	public ResourceLocation m_5478_(MobDuchasEntity entity) {
		return new ResourceLocation("riaki_mod:textures/entities/duchastex.png");
	}
}
