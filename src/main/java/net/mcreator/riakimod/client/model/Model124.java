/*
 * Defines a static entity model in the riaki_mod namespace, built from one top-level part named
 * bone and one nested group under it. createBodyLayer describes all the geometry once. The
 * constructor receives the built root ModelPart and keeps a reference to bone. m_7695_ draws only
 * bone, which reaches the nested group through it. m_6973_ does nothing, so the pose fixed in
 * createBodyLayer is the only pose ever drawn.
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
import net.minecraft.world.entity.Entity;

public class Model124<T extends Entity> extends EntityModel<T> {
	/**
	 * This key pairs the riaki_mod:model_124 resource location with the layer name main. It is
	 * static, so outside code can name this model's layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("riaki_mod", "model_124"), "main");
	public final ModelPart bone;

	/**
	 * The string passed to root.m_171324_ must match a top-level name given in createBodyLayer.
	 * Only bone is added at the root, so it is the only part fetched here.
	 */
	public Model124(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part hangs off this root definition; here that is only bone.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone sits at offsets 0, 24, 0 and gathers the whole body into one chained list. Each
		// m_171514_ pair belongs to the m_171488_ call right after it, so moving a pair away from
		// its call changes which box it applies to.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-8.0F, -5.0F, -8.0F, 16.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(64, 0)
						.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 90).m_171488_(1.0F, -7.0F, 10.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 57).m_171488_(4.0F, -10.0F, 10.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 52).m_171488_(4.0F, -10.0F, 16.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 90).m_171488_(1.0F, -7.0F, 16.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 36).m_171488_(-4.0F, -17.0F, 4.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 34).m_171488_(6.0F, -13.0F, -8.0F, 2.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-6.0F, -13.0F, -8.0F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 60).m_171488_(-6.0F, -27.0F, -8.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 28).m_171488_(-4.0F, -25.0F, -8.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 12).m_171488_(-6.0F, -19.0F, 22.0F, 12.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(-6.0F, -27.0F, 22.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 36).m_171488_(6.0F, -27.0F, -8.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(64, 2).m_171488_(-8.0F, -27.0F, -8.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 0).m_171488_(-8.0F, -25.0F, -8.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 11).m_171488_(-8.0F, -25.0F, 22.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 48).m_171488_(-8.0F, -25.0F, 2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(76, 70).m_171488_(6.0F, -25.0F, 2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(6.0F, -25.0F, -8.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 0).m_171488_(6.0F, -25.0F, 22.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 82).m_171488_(-8.0F, -25.0F, 16.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 99).m_171488_(6.0F, -25.0F, 16.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 36).m_171488_(6.0F, -25.0F, 10.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 90).m_171488_(-8.0F, -25.0F, 10.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-8.0F, -13.0F, -8.0F, 2.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(54, 72).m_171488_(-8.0F, -16.0F, 6.0F, 2.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 83).m_171488_(6.0F, -16.0F, 6.0F, 2.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -29.0F, -8.0F, 16.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 68).m_171488_(-8.0F, -31.0F, -4.0F, 16.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(20, 90).m_171488_(-9.0F, -8.0F, 12.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90).m_171488_(-9.0F, -8.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 68).m_171488_(7.0F, -8.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 68).m_171488_(7.0F, -8.0F, 12.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is added under bone, not the root, so its six pose values (3.75, -6.75, 15, then
		// 0, 3.1416, 0) are relative to bone. 3.1416 is π to four places, and only the middle of
		// the last three values is nonzero.
		bone
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(8.25F, -3.25F, -5.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(88, 76)
								.m_171488_(5.25F, -0.25F, -5.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(88, 70).m_171488_(5.25F, -0.25F, 1.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 34).m_171488_(8.25F, -3.25F, 1.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.75F, -6.75F, 15.0F, 0.0F, 3.1416F, 0.0F));
		// The mesh is passed with 256 and 256. Every m_171514_ pair above uses values no greater
		// than 100, well below both.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Receives the per-frame motion and look inputs but reads none of them. bone therefore keeps
	 * the pose from createBodyLayer however the entity moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone needs a call, because cube_r1 is reached through it. Light, overlay and colour
		// values are forwarded unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
