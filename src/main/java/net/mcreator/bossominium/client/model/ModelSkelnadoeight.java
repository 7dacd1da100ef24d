/*
 * An entity model with three top-level parts, head, body and ArmCircle, on a 128 by 128 texture.
 * createBodyLayer describes their cubes, and the constructor picks the baked parts out of root by
 * those same names. m_6973_ sets head angles from the given yaw and pitch and sets one ArmCircle
 * angle from the age, and m_7695_ draws all three parts.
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

public class ModelSkelnadoeight<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bossominium", "modelskelnadoeight"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart ArmCircle;

	public ModelSkelnadoeight(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		// Parts are looked up by string, so each name here must match the one given to m_171599_
		// in createBodyLayer.
		this.ArmCircle = root.m_171324_("ArmCircle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(-4.0F, -29.0F, -3.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -20.0F, -4.0F, 14.0F, 22.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// ArmCircle holds three cubes. Two are 22 wide, spanning x -30 to -8 and x 8 to 30, and
		// one is 22 tall, spanning y 8 to 30. Its pose passes 3.1416, close to pi, as the second
		// angle argument.
		partdefinition.m_171599_("ArmCircle", CubeListBuilder.m_171558_()
				.m_171514_(0, 41).m_171488_(-30.0F, -12.0F, -4.0F, 22.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(8.0F, -12.0F, -4.0F, 22.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(-3.0F, 8.0F, -3.0F, 6.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 1.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing degrees by 180 over pi gives radians, so a yaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// ageInTicks is used directly as the angle, so it grows by one radian, about 57 degrees,
		// for every tick of age.
		this.ArmCircle.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmCircle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
