/*
 * Renders MobPirateMEntity the same way MobPirateFRenderer does, with a HumanoidModel body and a
 * HumanoidArmorLayer, and differs only in the texture path.
 */
package net.mcreator.riakimod.client.renderer;

import net.mcreator.riakimod.entity.MobPirateMEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MobPirateMRenderer extends HumanoidMobRenderer<MobPirateMEntity, HumanoidModel<MobPirateMEntity>> {
	public MobPirateMRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_, with a 0.5f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more HumanoidModel instances, from f_171164_ and f_171165_, serve as the armor
		// layer's inner and outer models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns monark.png for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(MobPirateMEntity entity) {
		return new ResourceLocation("riaki_mod:textures/entities/monark.png");
	}
}
