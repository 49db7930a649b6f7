/*
 * Renders MobCuAmigoEntity with ModelRafoxCu and cutex.png, the same model class and texture that
 * MobCuRenderer uses, so the two mobs are drawn identically.
 */
package net.mcreator.riakimod.client.renderer;

import net.mcreator.riakimod.client.model.ModelRafoxCu;
import net.mcreator.riakimod.entity.MobCuAmigoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobCuAmigoRenderer extends MobRenderer<MobCuAmigoEntity, ModelRafoxCu<MobCuAmigoEntity>> {
	public MobCuAmigoRenderer(EntityRendererProvider.Context context) {
		// The 0.2f shadow radius also matches MobCuRenderer.
		super(context, new ModelRafoxCu<>(context.m_174023_(ModelRafoxCu.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Changing this path alone gives this mob a look distinct from MobCuEntity.
	 */
	@Override
	public ResourceLocation m_5478_(MobCuAmigoEntity entity) {
		return new ResourceLocation("riaki_mod:textures/entities/cutex.png");
	}
}
