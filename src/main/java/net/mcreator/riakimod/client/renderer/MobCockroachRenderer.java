/*
 * Renders MobCockroachEntity with ModelCockroach and a single constant texture, and adds no layers
 * of its own.
 */
package net.mcreator.riakimod.client.renderer;

import net.mcreator.riakimod.client.model.ModelCockroach;
import net.mcreator.riakimod.entity.MobCockroachEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobCockroachRenderer extends MobRenderer<MobCockroachEntity, ModelCockroach<MobCockroachEntity>> {
	public MobCockroachRenderer(EntityRendererProvider.Context context) {
		// The model parts come from ModelCockroach.LAYER_LOCATION through the context, and the
		// third argument, 0.3f, is the shadow radius.
		super(context, new ModelCockroach<>(context.m_174023_(ModelCockroach.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns cockroachtex.png whatever entity is passed, so all cockroaches look alike.
	 */
	@Override
	public ResourceLocation m_5478_(MobCockroachEntity entity) {
		return new ResourceLocation("riaki_mod:textures/entities/cockroachtex.png");
	}
}
