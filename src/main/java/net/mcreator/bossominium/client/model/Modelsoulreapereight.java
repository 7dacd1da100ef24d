/*
 * Defines a tall humanoid entity model with two legs, a body, two arms and a head. createBodyLayer
 * lays out the parts and their tilted child boxes, the constructor looks each one up in the baked
 * root by name, and m_6973_ writes swing angles into the legs and arms and yaw and pitch into the
 * head. m_7695_ then draws all six parts using the angles last written, which live in the part
 * fields shared by these methods.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsoulreapereight<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bossominium", "modelsoulreapereight"), "main");
	/**
	 * All six parts are direct children of the root, so each moves on its own; Body gets no angle
	 * anywhere and stays in its built pose.
	 */
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Body;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Head;

	/**
	 * Each name must match one given to m_171599_ in createBodyLayer, since the baked tree is
	 * searched by name.
	 */
	public Modelsoulreapereight(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Body = root.m_171324_("Body");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg1's pivot at y -8 with a box spanning 17 to 32 places that box at y 9 to 24 in root
		// space; its child cube_r1, tilted 0.0436 rad (about 2.5 degrees), swings with the leg
		// because it is a child.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1",
				CubeListBuilder.m_171558_().m_171514_(26, 81).m_171488_(-3.0F, 17.0F, -4.0F, 6.0F, 15.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -8.0F, 0.0F));

		Leg1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(98, 13).m_171488_(-11.0F, -35.0F, -2.0F, 6.0F, 20.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 32.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2",
				CubeListBuilder.m_171558_().m_171514_(55, 76).m_171488_(-3.0F, 17.0F, -3.0F, 6.0F, 15.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -8.0F, -1.0F));

		Leg2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-11.0F, -35.0F, -2.0F, 6.0F, 20.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 32.0F, 1.0F, 0.0436F, 0.0F, 0.0F));

		// The upper box runs from y 24 - 62 = -38 to 24 - 44 = -20 in root space, and the lower
		// box from -20 to -11, so the torso stacks directly on itself.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-9.0F, -44.0F, -5.0F, 18.0F, 9.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10.0F, -62.0F, -7.0F, 20.0F, 18.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Arm1 pivots high at y -36 while its lower box starts 31 below that, so the swing set in
		// m_6973_ moves that box along a long arc; both children share the offset (9, 33, 2), one
		// tilted 0.0436 rad and the other -0.5236 rad (30 degrees).
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1",
				CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(4.0F, -2.0F, -6.0F, 5.0F, 9.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-3.0F, 31.0F, -10.0F, 8.0F, 8.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-19.0F, -36.0F, -2.0F));

		Arm1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(88, 40).m_171488_(-11.0F, -35.0F, -2.0F, 6.0F, 20.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 33.0F, 2.0F, 0.0436F, 0.0F, 0.0F));

		Arm1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-11.0F, -12.0F, -9.0F, 6.0F, 15.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 33.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		// Arm2 mirrors Arm1 on the other side at x 18, with its own child boxes tilted by the same
		// two angles.
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-8.0F, -2.0F, -7.0F, 5.0F, 9.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171514_(62, 58).m_171488_(-4.0F, 31.0F, -11.0F, 8.0F, 8.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(18.0F, -36.0F, -1.0F));

		Arm2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(81, 76).m_171488_(-12.0F, -35.0F, -2.0F, 6.0F, 20.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 33.0F, 1.0F, 0.0436F, 0.0F, 0.0F));

		Arm2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(72, 18).m_171488_(-12.0F, -12.0F, -9.0F, 6.0F, 15.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 33.0F, 1.0F, -0.5236F, 0.0F, 0.0F));

		// With its pivot at y -40, the head box spans -49 to -38 in root space, so its lower face
		// meets the top of the body at -38.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(-5.0F, -9.0F, -7.0F, 10.0F, 11.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -40.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The angles set here persist in the part fields and are what m_7695_ draws, so they must be
	 * written before each draw.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Leg2 takes factor -1 and Leg1 +1 on the same limbSwing term; with limbSwingAmount 0
		// every leg and arm angle here is 0 and the limbs rest in their built pose.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a headPitch of -45 gives about -0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a slower rate, limbSwing times 0.6662, rather than the legs' 1.0, and Arm1
		// adds π to that phase so its swing runs half a cycle apart from Arm2's.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six parts are drawn in turn with the same pose stack, light, overlay and colour;
		// each applies only its own pivot and angles.
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
