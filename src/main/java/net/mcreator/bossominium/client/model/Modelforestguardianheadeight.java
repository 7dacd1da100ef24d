/*
 * A head-only entity model on a 64 by 64 texture. It has one part named Head, made of seven cubes,
 * with a child cube_r1 holding two more. The constructor takes Head from the baked root, m_6973_
 * angles it from the given yaw and pitch in degrees, and m_7695_ draws it together with its child.
 */
package net.mcreator.bossominium.client.model;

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

public class Modelforestguardianheadeight<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bossominium", "modelforestguardianheadeight"), "main");
	public final ModelPart Head;

	public Modelforestguardianheadeight(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cubes stack along y. The 8 by 8 by 9 block spans y -7 to 1, two 8 by 2 by 2 bars
		// span -9 to -7 at the front and back, and four 2 by 2 by 2 knobs span -11 to -9 at the
		// corners.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 19).m_171488_(-4.0F, -9.0F, 3.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 0).m_171488_(-4.0F, -11.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(2.0F, -11.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(2.0F, -11.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -11.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, -1.0F));

		// As a child of Head, cube_r1 follows Head's angles. Its pose passes -1.5708, close to
		// minus half of pi, as the second angle, with two 5 by 2 by 2 bars at z 14 and z 20.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 21).m_171488_(-3.0F, -30.0F, 20.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 23).m_171488_(-3.0F, -30.0F, 14.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 21.0F, 1.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees are converted to radians, so a pitch of 45 becomes about 0.785 and a yaw of 90
		// about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
