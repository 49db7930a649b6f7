/*
 * Renders MobDavidEntity with ModelDavid and a base texture, then stacks an EyesLayer that draws a
 * second texture over the same model. The base texture comes from m_5478_, and the overlay comes
 * from the layer's own m_5708_.
 */
package net.mcreator.riakimod.client.renderer;

import net.mcreator.riakimod.client.model.ModelDavid;
import net.mcreator.riakimod.entity.MobDavidEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MobDavidRenderer extends MobRenderer<MobDavidEntity, ModelDavid<MobDavidEntity>> {
	public MobDavidRenderer(EntityRendererProvider.Context context) {
		// At 0.4f, this is the only renderer here with that shadow radius.
		super(context, new ModelDavid<>(context.m_174023_(ModelDavid.LAYER_LOCATION)), 0.4f);
		// The layer is built with `this`, so it can only follow the super call.
		this.m_115326_(new EyesLayer<MobDavidEntity, ModelDavid<MobDavidEntity>>(this) {
			// Wraps davidtexl.png in RenderType.m_110488_, and the fixed path means every David
			// shares the same overlay.
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("riaki_mod:textures/entities/davidtexl.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MobDavidEntity entity) {
		return new ResourceLocation("riaki_mod:textures/entities/davidtex.png");
	}
}
