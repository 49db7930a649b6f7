/*
 * Renders MobPopbobEntity as a humanoid with one fixed skin, reusing the HumanoidModel and
 * armor-layer setup of the two pirate renderers.
 */
package net.mcreator.riakimod.client.renderer;

import net.mcreator.riakimod.entity.MobPopbobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MobPopbobRenderer extends HumanoidMobRenderer<MobPopbobEntity, HumanoidModel<MobPopbobEntity>> {
	public MobPopbobRenderer(EntityRendererProvider.Context context) {
		// The body comes from ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes inner and outer HumanoidModel instances from f_171164_ and
		// f_171165_, and since it passes `this`, it must come after super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The same texture file is used for every entity, and the path must match a file under
	 * textures/entities.
	 */
	@Override
	public ResourceLocation m_5478_(MobPopbobEntity entity) {
		return new ResourceLocation("riaki_mod:textures/entities/2020_12_29_popbob-16188521.png");
	}
}
