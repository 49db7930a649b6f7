/*
 * Renders MobMimicEntity with ModelMimic and a single fixed texture, adding no render layers.
 */
package net.mcreator.riakimod.client.renderer;

import net.mcreator.riakimod.client.model.ModelMimic;
import net.mcreator.riakimod.entity.MobMimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobMimicRenderer extends MobRenderer<MobMimicEntity, ModelMimic<MobMimicEntity>> {
	public MobMimicRenderer(EntityRendererProvider.Context context) {
		// ModelMimic is created from its own LAYER_LOCATION through the context, and 0.5f is the
		// shadow radius.
		super(context, new ModelMimic<>(context.m_174023_(ModelMimic.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns mimic.png for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(MobMimicEntity entity) {
		return new ResourceLocation("riaki_mod:textures/entities/mimic.png");
	}
}
