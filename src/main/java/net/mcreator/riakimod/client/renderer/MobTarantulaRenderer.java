/*
 * Renders MobTarantulaEntity with ModelTarantula and a base texture, plus an EyesLayer that
 * redraws the model with a separate glow texture.
 */
package net.mcreator.riakimod.client.renderer;

import net.mcreator.riakimod.client.model.ModelTarantula;
import net.mcreator.riakimod.entity.MobTarantulaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MobTarantulaRenderer extends MobRenderer<MobTarantulaEntity, ModelTarantula<MobTarantulaEntity>> {
	public MobTarantulaRenderer(EntityRendererProvider.Context context) {
		// At 1.5f, this is the largest shadow radius among these renderers.
		super(context, new ModelTarantula<>(context.m_174023_(ModelTarantula.LAYER_LOCATION)), 1.5f);
		// The layer passes `this`, so it must follow the super call.
		this.m_115326_(new EyesLayer<MobTarantulaEntity, ModelTarantula<MobTarantulaEntity>>(this) {
			// The overlay is tarantulatextureglow.png wrapped by RenderType.m_110488_, and it is
			// the same for every entity.
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("riaki_mod:textures/entities/tarantulatextureglow.png"));
			}
		});
	}

	/**
	 * The base texture is texturetarantula.png, which puts the words in the reverse order of the
	 * overlay file's name.
	 */
	@Override
	public ResourceLocation m_5478_(MobTarantulaEntity entity) {
		return new ResourceLocation("riaki_mod:textures/entities/texturetarantula.png");
	}
}
