/*
 * Renders MobTomPigEntity with ModelTomPig and one constant texture, adding no render layers.
 */
package net.mcreator.riakimod.client.renderer;

import net.mcreator.riakimod.client.model.ModelTomPig;
import net.mcreator.riakimod.entity.MobTomPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobTomPigRenderer extends MobRenderer<MobTomPigEntity, ModelTomPig<MobTomPigEntity>> {
	public MobTomPigRenderer(EntityRendererProvider.Context context) {
		// ModelTomPig is created from its LAYER_LOCATION, and 1.0f is the shadow radius, matching
		// the cow and sheep.
		super(context, new ModelTomPig<>(context.m_174023_(ModelTomPig.LAYER_LOCATION)), 1.0f);
	}

	/**
	 * Every entity gets tompigtex.png, since the argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(MobTomPigEntity entity) {
		return new ResourceLocation("riaki_mod:textures/entities/tompigtex.png");
	}
}
