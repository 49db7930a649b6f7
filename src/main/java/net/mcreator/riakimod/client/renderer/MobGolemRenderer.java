/*
 * Renders MobGolemEntity with ModelGolem and one constant texture, with no extra layers.
 */
package net.mcreator.riakimod.client.renderer;

import net.mcreator.riakimod.client.model.ModelGolem;
import net.mcreator.riakimod.entity.MobGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobGolemRenderer extends MobRenderer<MobGolemEntity, ModelGolem<MobGolemEntity>> {
	public MobGolemRenderer(EntityRendererProvider.Context context) {
		// ModelGolem is created from its own LAYER_LOCATION, and 0.5f sets a mid-sized shadow
		// radius.
		super(context, new ModelGolem<>(context.m_174023_(ModelGolem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every golem maps to golemtex.png, whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(MobGolemEntity entity) {
		return new ResourceLocation("riaki_mod:textures/entities/golemtex.png");
	}
}
