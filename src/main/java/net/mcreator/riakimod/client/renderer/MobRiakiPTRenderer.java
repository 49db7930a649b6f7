/*
 * Renders MobRiakiPTEntity with ModelRiaki and one constant texture, adding no render layers.
 */
package net.mcreator.riakimod.client.renderer;

import net.mcreator.riakimod.client.model.ModelRiaki;
import net.mcreator.riakimod.entity.MobRiakiPTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobRiakiPTRenderer extends MobRenderer<MobRiakiPTEntity, ModelRiaki<MobRiakiPTEntity>> {
	public MobRiakiPTRenderer(EntityRendererProvider.Context context) {
		// ModelRiaki is built from its own LAYER_LOCATION through the context, and 0.5f is the
		// shadow radius.
		super(context, new ModelRiaki<>(context.m_174023_(ModelRiaki.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns riakipttex.png for every entity, since the argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(MobRiakiPTEntity entity) {
		return new ResourceLocation("riaki_mod:textures/entities/riakipttex.png");
	}
}
