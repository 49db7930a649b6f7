/*
 * Defines an animated entity model in the riaki_mod namespace with four top-level parts: a body, a
 * head carrying two nested pieces, and left and right leg groups. createBodyLayer builds the
 * geometry, and the constructor fetches the four parts by name. m_6973_ sets head values from the
 * look angles and opposite-signed leg values from the motion inputs. m_7695_ then draws all four
 * parts, and Body is never written per frame.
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

public class ModelCockroach<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("riaki_mod", "model_cockroach"), "main");
	/**
	 * Set once in the constructor; m_6973_ writes through Head, LegsL and LegsR.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LegsL;
	public final ModelPart LegsR;

	public ModelCockroach(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.LegsL = root.m_171324_("LegsL");
		this.LegsR = root.m_171324_("LegsR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body and Head share the offsets 0, 23, -3, so both start from the same point.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.475F, 0.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, -3.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -0.475F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, -3.0F));

		// cube_r1 and cube_r2 share -0.1222 (about 7π/180) as their fourth value. Their fifth
		// values mirror each other at ±0.2618, about π/12.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, 0.0F, -2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -0.725F, -1.75F, -0.1222F, 0.2618F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(3.0F, 0.0F, -2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -0.725F, -3.5F, -0.1222F, -0.2618F, 0.0F));

		// LegsL sits at 23 and its child adds 0.775, giving 23.775. LegsR sits at 24 and its child
		// subtracts 0.225, which reaches the same 23.775.
		PartDefinition LegsL = partdefinition.m_171599_("LegsL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 1.0F));

		LegsL.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.775F, -2.0F, 0.0F, 0.2618F, 0.0873F));

		PartDefinition LegsR = partdefinition.m_171599_("LegsR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		// The mirror of cube_r3: its first offset and its last two pose values, ±0.2618 and
		// ±0.0873 (about π/36), have flipped signs.
		LegsR.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, 0.0F, -1.0F, 4.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -0.225F, -2.0F, 0.0F, -0.2618F, -0.0873F));
		// The size passed is 64 by 64; no m_171514_ value above exceeds 11.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both look angles are divided by 180/π to turn degrees into radians. A headPitch of 45,
		// for example, becomes about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both leg groups write f_104204_, the same field the head takes from netHeadYaw. If
		// Mth.m_14089_(limbSwing) returns 1 and limbSwingAmount is 0.3, LegsR gets 0.3 and LegsL
		// gets -0.3; a limbSwingAmount of 0 leaves both at 0.
		this.LegsR.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LegsL.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part receives the same light, overlay and colour arguments. Head's two nested
		// pieces are reached through Head and need no call of their own.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegsL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegsR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
