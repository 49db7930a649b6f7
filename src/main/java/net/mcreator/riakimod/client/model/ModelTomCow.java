/*
 * Builds and animates a four-part model with Body, Legs1, Legs2 and Head parts. createBodyLayer
 * lays out the mesh, and the constructor pulls the same named parts from the baked root. m_6973_
 * sets fields on both leg groups and Head from movement and look values, and m_7695_ draws all
 * four parts. It follows the same pattern as the tarantula model, except that each leg child pairs
 * an upright with a bar and the head carries its own cubes plus one tilted child.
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

public class ModelTomCow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("riaki_mod", "model_tom_cow"), "main");

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor

	public final ModelPart Body;
	/**
	 * Legs1, Legs2 and Head are rewritten on each m_6973_ call, while Body keeps the pose given in
	 * createBodyLayer.
	 */
	public final ModelPart Legs1;
	public final ModelPart Legs2;
	public final ModelPart Head;

	public ModelTomCow(ModelPart root) {
		// These names must match the root-level part names used in createBodyLayer exactly.
		this.Body = root.m_171324_("Body");
		this.Legs1 = root.m_171324_("Legs1");
		this.Legs2 = root.m_171324_("Legs2");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds six cubes in one part: a 12 by 10 by 18 block, a 4 by 1 by 6 slab at y 10 to
		// 11, and four 1 by 12 by 1 pieces at x -2 and 1 and z 4 and 7, starting at y 11 just
		// under the slab.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -9.0F, 12.0F, 10.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 62)
				.m_171488_(-2.0F, 10.0F, 3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 68)
				.m_171488_(-2.0F, 11.0F, 4.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 68)
				.m_171488_(-2.0F, 11.0F, 7.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 68)
				.m_171488_(1.0F, 11.0F, 7.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68)
				.m_171488_(1.0F, 11.0F, 4.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -21.0F, 3.0F));

		// Both leg groups pivot at (0.0681, -15, 3), so the opposite values from m_6973_ turn them
		// in opposite directions around the same point.
		PartDefinition Legs1 = partdefinition.m_171599_("Legs1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0681F, -15.0F, 3.0F));

		// Each child pairs a 4 by 36 by 4 upright with a 12 by 4 by 4 bar, both starting at x
		// -18.5027. A turn of π about both x and z works out to a half turn about y, so this copy
		// lands on the side opposite cube_r2, which only turns by -0.2618.
		Legs1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-18.5027F, 4.0F, -5.8968F, 4.0F, 36.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171514_(60, 14).m_171488_(-18.5027F, 0.0F, -5.8968F, 12.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.2618F, 3.1416F));

		Legs1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-18.5027F, 4.0F, -5.8968F, 4.0F, 36.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171514_(64, 38).m_171488_(-18.5027F, 0.0F, -5.8968F, 12.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition Legs2 = partdefinition.m_171599_("Legs2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0681F, -15.0F, 3.0F));

		// The same boxes appear here at z 1.8968 to 5.8968 instead of -5.8968 to -1.8968, and the
		// yaw signs are swapped, so Legs2 mirrors Legs1 across z 0.
		Legs2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(-18.5027F, 0.0F, 1.8968F, 12.0F, 4.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171514_(16, 28).m_171488_(-18.5027F, 4.0F, 1.8968F, 4.0F, 36.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2618F, 3.1416F));

		Legs2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-18.5027F, 4.0F, 1.8968F, 4.0F, 36.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171514_(64, 30).m_171488_(-18.5027F, 0.0F, 1.8968F, 12.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// Head carries an 8 by 8 by 6 block plus two 2 by 2 by 6 pieces starting at x 4 and -6,
		// one on each side.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(42, 0).m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 54)
				.m_171488_(4.0F, -4.0F, -9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8)
				.m_171488_(-6.0F, -4.0F, -9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -19.0F, -6.0F));

		// The child is shifted to x -5 and tilted by -0.7854 (-π/4), so its cubes at x -1 and 9
		// land at -6 and 4, the same x values as the two side pieces above.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F,
				new CubeDeformation(0.0F))
				.m_171514_(64, 46)
				.m_171488_(9.0F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -2.0F, -9.0F, -0.7854F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Leg groups swing around the vertical axis in opposite phase; the head follows the look direction
		this.Legs1.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a headPitch of 45 becomes about
		// 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each line writes a different part, so setting Legs2 after Head changes nothing.
		this.Legs2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All four parts are root children drawn with identical pose stack, light, overlay and
		// color, and any part missing here would not be drawn.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
