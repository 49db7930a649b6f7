/*
 * Defines an animated entity model in the riaki_mod namespace with six top-level parts: two legs,
 * two wings, a body and a head. createBodyLayer builds the geometry, and the constructor fetches
 * each part by the name used there. m_6973_ writes per-frame values into the legs and head from
 * the motion and look inputs, and m_7695_ draws all six parts in turn. The wings and body never
 * receive per-frame values, so they keep their built pose. Values written by m_6973_ stay in the
 * part fields until it next runs, so each draw uses the most recent ones.
 */
package net.mcreator.riakimod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCegonha<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("riaki_mod", "model_cegonha"), "main");
	/**
	 * These six references are set once in the constructor. m_6973_ writes through LegL, LegR and
	 * Head, and m_7695_ reads all six.
	 */
	public final ModelPart LegL;
	public final ModelPart LegR;
	public final ModelPart WingL;
	public final ModelPart WingR;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each name must equal, as written, one passed to partdefinition.m_171599_ in createBodyLayer.
	 * cube_r1 to cube_r5 are nested children and are not fetched.
	 */
	public ModelCegonha(ModelPart root) {
		this.LegL = root.m_171324_("LegL");
		this.LegR = root.m_171324_("LegR");
		this.WingL = root.m_171324_("WingL");
		this.WingR = root.m_171324_("WingR");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs use the same box and differ only in their m_171514_ pair and in their first
		// offset, 1 here and -1 for LegR.
		partdefinition.m_171599_("LegL",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 14.0F, 1.0F));

		partdefinition.m_171599_("LegR",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 14.0F, 1.0F));

		// WingL gets an empty builder and holds only its pose and its child. 0.2618 is about π/12
		// and 1.309 about 5π/12.
		PartDefinition WingL = partdefinition.m_171599_("WingL", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 7.0F, -2.0F, 0.2618F, 0.2618F, 1.309F));

		// The child's first offset, -2, cancels the parent's 2.
		WingL.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(16.0F, 2.0F, -8.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 29)
						.m_171488_(16.0F, 3.0F, 0.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 14).m_171488_(16.0F, 2.0F, -10.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 17.0F, 2.0F, 0.0F, -0.2618F, -1.5708F));

		// WingR mirrors WingL: its first offset and its last two pose values are the negatives of
		// WingL's, and its child's box offsets are mirrored too.
		PartDefinition WingR = partdefinition.m_171599_("WingR", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 7.0F, -2.0F, 0.2618F, -0.2618F, -1.309F));

		WingR.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-17.0F, 2.0F, -8.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(6, 28)
						.m_171488_(-17.0F, 3.0F, 0.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-17.0F, 2.0F, -10.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 17.0F, 2.0F, 0.0F, 0.2618F, 1.5708F));

		// Body is an empty group whose second and third offsets, 14 and 1, match both legs.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 1.0F));

		// cube_r3 and cube_r4 share the offsets 0, 10, -1. Their fourth values differ, -0.2618
		// here against -0.5236 (about π/6), which is twice as large.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, -16.0F, -10.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 20)
						.m_171488_(-2.0F, -15.0F, 0.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -16.0F, -8.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		Body
				.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -17.25F, -13.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 10.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		// Head uses the three-value pose. Its child adds 20 to its 4, giving 24, the same total as
		// Body's 14 plus 10.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -2.0F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(31, 17).m_171488_(-1.5F, -23.0F, 1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
						.m_171488_(-0.5F, -21.5F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 2.0F, 0.2618F, 0.0F, 0.0F));
		// The size passed is 64 by 64. The largest m_171514_ value above is 31.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LegR gets Mth.m_14089_(limbSwing) scaled by limbSwingAmount. For example, if that call
		// returns 0.5 and limbSwingAmount is 0.4, LegR gets 0.2. A limbSwingAmount of 0 gives 0
		// for both legs.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns the incoming degrees into radians; a netHeadYaw of 90 becomes
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LegL gets the exact negative of LegR's value, so in the example above it gets -0.2. The
		// two legs always have opposite signs.
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts receive identical arguments, and the drawing order here does not affect
		// the values any part uses.
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		WingL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		WingR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
