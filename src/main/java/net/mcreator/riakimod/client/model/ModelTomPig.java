/*
 * Defines a four-part pig-like entity model. createBodyLayer builds the mesh of boxes on a 128 by
 * 128 texture. The constructor pulls the four root parts back out of the baked root by name.
 * m_6973_ poses the head and legs from the entity's look and walk values, and m_7695_ draws the
 * four parts. The fields Body, Head, Legs1 and Legs2 are the shared state: animation writes their
 * rotations and rendering reads them, so the layer registered for LAYER_LOCATION has to come from
 * createBodyLayer.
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

public class ModelTomPig<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("riaki_mod", "model_tom_pig"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Legs1;
	public final ModelPart Legs2;
	/**
	 * Each name must match a part created under the mesh root in createBodyLayer; renaming a part
	 * in only one place leaves the lookup without a matching child.
	 */
	public ModelTomPig(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Legs1 = root.m_171324_("Legs1");
		this.Legs2 = root.m_171324_("Legs2");
	}

	/**
	 * Head, Legs1 and Legs2 carry no boxes of their own, so their pose acts only as a pivot that
	 * m_6973_ rotates, while the visible cubes hang off them as rotated children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 10x8x16 box starts at (-3,0,-12) relative to a pivot at (-2,0,8), so in model space
		// it spans x -5 to 5 and z -4 to 12.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -12.0F, 10.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 8.0F));

		// Only the X rotation is used here; 0.5236 rad is 30 degrees, applied around a pivot 3
		// above and 12 in front of the body pivot.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -16.075F, -12.675F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -12.0F, 0.5236F, 0.0F, 0.0F));

		// Here -1.0472 rad is 60 degrees with the opposite sign, so this bar and cube_r1 tilt in
		// opposite directions.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-1.0F, -16.0F, -12.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -22.0F, -1.0472F, 0.0F, 0.0F));

		// Head is an empty pivot, so the fixed 15 degree (0.2618 rad) tilt on cube_r3 is kept
		// separate from the yaw and pitch that m_6973_ sets on Head itself.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, -16.0F));

		// Two boxes share this child: the 8x8x8 cube is centred on the child pivot, and the 4x3x1
		// piece spans z -5 to -4, sitting against its front face.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -7.0F, 0.2618F, 0.0F, 0.0F));

		// Both leg groups pivot at (0,5,8), so the rotation written in m_6973_ swings every leg
		// cube in a group around this shared point.
		PartDefinition Legs1 = partdefinition.m_171599_("Legs1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 8.0F));

		// Every leg cube is a 12x3x3 bar offset (0,0,-4) from its group pivot; only the box
		// corners and angles differ between them.
		Legs1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-24.229F, -11.0461F, -1.9039F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -2.8535F, 0.103F, -1.9049F));

		Legs1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-16.1137F, -3.4518F, -1.9039F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -2.9416F, 0.2324F, -2.42F));

		Legs1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-17.8885F, -4.9411F, -0.1177F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 2.647F, -0.5148F, -2.3107F));

		Legs1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-25.0214F, -13.2234F, -0.1177F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 2.4739F, -0.2217F, -1.8427F));

		Legs1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(27, 58).m_171488_(-24.229F, -11.0461F, -1.9039F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.288F, -0.103F, -1.2367F));

		Legs1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(-16.1137F, -3.4518F, -1.9039F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.2F, -0.2324F, -0.7216F));

		Legs1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-17.8885F, -4.9411F, -0.1177F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.4946F, 0.5148F, -0.8309F));

		Legs1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 67).m_171488_(-25.0214F, -13.2234F, -0.1177F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.6677F, 0.2217F, -1.2989F));

		// Legs2 mirrors Legs1: it keeps the same x and y corners and Z rotations, negates the X
		// and Y rotations, and reflects the z corner across zero for a 3-deep box, e.g. Legs1
		// spans -1.9039 to 1.0961 where Legs2 spans -1.0961 to 1.9039.
		PartDefinition Legs2 = partdefinition.m_171599_("Legs2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 8.0F));

		Legs2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(-17.8885F, -4.9411F, -2.8823F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -2.647F, 0.5148F, -2.3107F));

		Legs2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(-25.0214F, -13.2234F, -2.8823F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -2.4739F, 0.2217F, -1.8427F));

		Legs2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(27, 52).m_171488_(-24.229F, -11.0461F, -1.0961F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 2.8535F, -0.103F, -1.9049F));

		Legs2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-16.1137F, -3.4518F, -1.0961F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 2.9416F, -0.2324F, -2.42F));

		Legs2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(27, 64).m_171488_(-17.8885F, -4.9411F, -2.8823F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.4946F, -0.5148F, -0.8309F));

		Legs2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171488_(-25.0214F, -13.2234F, -2.8823F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.6677F, -0.2217F, -1.2989F));

		Legs2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-24.229F, -11.0461F, -1.0961F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.288F, 0.103F, -1.2367F));

		Legs2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-16.1137F, -3.4518F, -1.0961F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2F, 0.2324F, -0.7216F));
		// Texture offsets such as (54,67) are laid out against this 128x128 size, so it must match
		// the image the renderer binds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Rotations are overwritten rather than accumulated, so the pose depends only on the current
	 * arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Angles arrive in degrees and are divided by 180/pi to give radians, e.g. a yaw of 90
		// becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both leg groups get the same cosine wave with opposite sign, written to the field that
		// also takes the head's yaw, so they turn against each other. With limbSwing 0 and
		// limbSwingAmount 0.5, Legs1 gets -0.5 and Legs2 0.5; at amount 0 both are 0.
		this.Legs1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Legs2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Only the four root parts are drawn; each child cube is drawn through its parent and so
	 * carries the rotations set in m_6973_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
