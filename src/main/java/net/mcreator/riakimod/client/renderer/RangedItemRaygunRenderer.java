/*
 * Draws the raygun projectile. Each frame it pushes a pose, turns it by two angles blended with
 * partialTicks, draws ModelLaser with lasertex.png, and pops the pose before the base renderer
 * runs.
 */
package net.mcreator.riakimod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.mcreator.riakimod.client.model.ModelLaser;
import net.mcreator.riakimod.entity.RangedItemRaygunEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class RangedItemRaygunRenderer extends EntityRenderer<RangedItemRaygunEntity> {
	private static final ResourceLocation texture = new ResourceLocation("riaki_mod:textures/entities/lasertex.png");
	/**
	 * Built once per renderer from the baked ModelLaser layer and reused for every projectile
	 * drawn.
	 */
	private final ModelLaser<RangedItemRaygunEntity> model;

	public RangedItemRaygunRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelLaser<>(context.m_174023_(ModelLaser.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RangedItemRaygunEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Turned to the projectile's flight direction, then drawn with the laser model.
		poseStack.m_85836_();
		// Blends f_19859_ toward m_146908_ by partialTicks, then subtracts 90. For example,
		// halfway between 80 and 100 gives 90, so the turn is 0 degrees.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		// Adds 90 to the other blended angle, so a blended value of 0 still gives a 90 degree
		// turn.
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		// The render type comes from this renderer's texture. Light is passed in by the caller,
		// the overlay is the fixed constant, and all colour multipliers are 1.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Popping before super keeps both rotations out of whatever the base renderer draws.
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(RangedItemRaygunEntity entity) {
		// Every projectile shares this texture whatever entity is passed.
		return texture;
	}
}
