/*
 * Renders MobPirateFEntity with a plain HumanoidModel and a fixed skin texture, plus a
 * HumanoidArmorLayer that draws worn armor.
 */
package net.mcreator.riakimod.client.renderer;

import net.mcreator.riakimod.entity.MobPirateFEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MobPirateFRenderer extends HumanoidMobRenderer<MobPirateFEntity, HumanoidModel<MobPirateFEntity>> {
	public MobPirateFRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further HumanoidModel instances, built from f_171164_ and
		// f_171165_, as its inner and outer models, and it uses `this`, so it must follow super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Every entity gets feromonas.png.
	 */
	@Override
	public ResourceLocation m_5478_(MobPirateFEntity entity) {
		return new ResourceLocation("riaki_mod:textures/entities/feromonas.png");
	}
}
