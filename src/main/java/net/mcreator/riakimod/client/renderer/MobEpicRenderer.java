/*
 * Renders MobEpicEntity with the Modelcustom_model geometry and a single constant texture, adding
 * no layers.
 */
package net.mcreator.riakimod.client.renderer;

import net.mcreator.riakimod.client.model.Modelcustom_model;
import net.mcreator.riakimod.entity.MobEpicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobEpicRenderer extends MobRenderer<MobEpicEntity, Modelcustom_model<MobEpicEntity>> {
	public MobEpicRenderer(EntityRendererProvider.Context context) {
		// Modelcustom_model is built from its LAYER_LOCATION, and 0.2f is the shadow radius passed
		// to MobRenderer.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The texture is poopytex.png for every entity, since the argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(MobEpicEntity entity) {
		return new ResourceLocation("riaki_mod:textures/entities/poopytex.png");
	}
}
