/*
 * Renders MobBusEntity through Model124 with a single fixed texture and no added layers.
 */
package net.mcreator.riakimod.client.renderer;

import net.mcreator.riakimod.client.model.Model124;
import net.mcreator.riakimod.entity.MobBusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobBusRenderer extends MobRenderer<MobBusEntity, Model124<MobBusEntity>> {
	public MobBusRenderer(EntityRendererProvider.Context context) {
		// Model124 is built from its own LAYER_LOCATION, and 0.2f gives this mob a small shadow
		// radius.
		super(context, new Model124<>(context.m_174023_(Model124.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Returns 124tex.png for every entity, since the argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(MobBusEntity entity) {
		return new ResourceLocation("riaki_mod:textures/entities/124tex.png");
	}
}
