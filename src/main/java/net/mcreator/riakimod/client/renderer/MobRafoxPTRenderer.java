/*
 * Renders MobRafoxPTEntity with ModelRafox and a base texture, plus an EyesLayer that draws a
 * second texture over the same model.
 */
package net.mcreator.riakimod.client.renderer;

import net.mcreator.riakimod.client.model.ModelRafox;
import net.mcreator.riakimod.entity.MobRafoxPTEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MobRafoxPTRenderer extends MobRenderer<MobRafoxPTEntity, ModelRafox<MobRafoxPTEntity>> {
	public MobRafoxPTRenderer(EntityRendererProvider.Context context) {
		// ModelRafox is created from its LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelRafox<>(context.m_174023_(ModelRafox.LAYER_LOCATION)), 0.5f);
		// The layer is constructed with `this`, so it can only follow the super call.
		this.m_115326_(new EyesLayer<MobRafoxPTEntity, ModelRafox<MobRafoxPTEntity>>(this) {
			// Supplies rafoxpttexl.png through RenderType.m_110488_, and the path is fixed for
			// every entity.
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("riaki_mod:textures/entities/rafoxpttexl.png"));
			}
		});
	}

	/**
	 * The base texture, rafatex.png, does not share the overlay's rafoxpt prefix, so each path has
	 * to be kept in step with its own file.
	 */
	@Override
	public ResourceLocation m_5478_(MobRafoxPTEntity entity) {
		return new ResourceLocation("riaki_mod:textures/entities/rafatex.png");
	}
}
