/*
 * Builds and animates a four-part model. createBodyLayer describes a root mesh with Body, Fangs,
 * Legs1 and Legs2 parts, and the constructor pulls those parts out of the baked root by the same
 * names. m_6973_ writes fields on Fangs and both leg groups from movement and look values, and
 * m_7695_ draws all four parts. The part fields are the shared state between these two methods,
 * and Body is never changed after construction.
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

public class ModelTarantula<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("riaki_mod", "model_tarantula"), "main");

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor

	public final ModelPart Body;
	/**
	 * Fangs, Legs1 and Legs2 are rewritten on every m_6973_ call, while Body keeps the pose set in
	 * createBodyLayer.
	 */
	public final ModelPart Fangs;
	public final ModelPart Legs1;
	public final ModelPart Legs2;

	public ModelTarantula(ModelPart root) {
		// Each string must match a root-level part name given in createBodyLayer, or the lookup
		// will not find the intended part.
		this.Body = root.m_171324_("Body");
		this.Fangs = root.m_171324_("Fangs");
		this.Legs1 = root.m_171324_("Legs1");
		this.Legs2 = root.m_171324_("Legs2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds both of its cubes directly and has no children, so it moves as a single
		// piece.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 12).m_171488_(-6.0F, -3.0F, -14.0F, 12.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 13).m_171488_(-8.0F, -5.0F, 0.0F, 16.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 1.0F));

		// Fangs and the two leg groups are empty parents whose cubes sit in tilted children, so
		// m_6973_ can turn the parent while each child keeps its fixed tilt.
		PartDefinition Fangs = partdefinition.m_171599_("Fangs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 11.0F, -12.0F));

		// The cubes start at x -1.5 and 2.5 and the child is shifted by -2, so they span -3.5 to
		// -0.5 and 0.5 to 3.5, a mirrored pair around x 0. The value -1.0472 is -π/3 (about -60
		// degrees).
		Fangs.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.5F, 0.2583F, 3.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(2.5F, -3.5F, 0.2583F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.0F, -2.0F, -1.0472F, 0.0F, 0.0F));

		// Legs1 and Legs2 share the pivot (0, 8, -4), so the opposite values from m_6973_ turn the
		// two sets in opposite directions around the same point.
		PartDefinition Legs1 = partdefinition.m_171599_("Legs1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.0F, -4.0F));

		// Children at x -7 run their cube from -31 to +1, reaching out to one side, and children
		// at x 7 run from -2 to +30 on the other. The values 0.5236 and 0.2618 are π/6 and π/12,
		// and the last value flips sign between sides so the two sides tilt as mirror images.
		Legs1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-31.0F, -1.0F, -1.0F, 32.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 1.0F, -1.0F, 0.0F, 0.2618F, -0.5236F));

		Legs1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-31.0F, -1.0F, -1.0F, 32.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 1.0F, -4.0F, 0.0F, -0.5236F, -0.5236F));

		Legs1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -1.5F, 32.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 1.0F, 3.0F, 0.0F, -0.5236F, 0.5236F));

		Legs1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -1.5F, 32.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 1.0F, -1.0F, 0.0F, 0.2618F, 0.5236F));

		// Legs2 repeats the Legs1 layout with other z offsets and yaw values, which splits the
		// eight legs four and four between the groups.
		PartDefinition Legs2 = partdefinition.m_171599_("Legs2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.0F, -4.0F));

		Legs2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-31.0F, -1.0F, -1.0F, 32.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 1.0F, 1.0F, 0.0F, 0.5236F, -0.5236F));

		Legs2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-31.0F, -1.0F, -1.0F, 32.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 1.0F, -2.0F, 0.0F, -0.2618F, -0.5236F));

		Legs2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -1.5F, 32.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 1.0F, -3.0F, 0.0F, 0.5236F, 0.5236F));

		Legs2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -1.5F, 32.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 1.0F, 1.0F, 0.0F, -0.2618F, 0.5236F));

		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Leg groups swing around the vertical axis in opposite phase; fangs follow the look direction
		this.Legs1.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Legs2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Fangs.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Fangs.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part is a direct child of the mesh root, so each one must be drawn here by name,
		// and a part left off this list would not appear. All four parts get the same pose stack,
		// light, overlay and color.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fangs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
