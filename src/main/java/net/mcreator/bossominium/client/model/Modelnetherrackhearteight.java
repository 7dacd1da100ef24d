/*
 * Defines a four-legged entity model. createBodyLayer builds a tree of named parts: a Head part
 * holding every body box, and four legs that each carry a tilted child box. The constructor pulls
 * those parts back out of the baked root by the same names. m_6973_ writes rotation angles into
 * the Head and leg fields from the head angles and limb swing, and m_7695_ draws each part with
 * the angles last written. Those part fields are the only state the two methods share.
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

public class Modelnetherrackhearteight<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bossominium", "modelnetherrackhearteight"), "main");
	/**
	 * All five parts are direct children of the root, so turning one never moves another; the head
	 * part carries all body boxes and each leg carries only its own two boxes.
	 */
	public final ModelPart Head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each string must equal a name given to m_171599_ in createBodyLayer, since the parts are
	 * found in the baked tree by name alone.
	 */
	public Modelnetherrackhearteight(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds no boxes itself; its child cube_r1 adds its own offset of 6 to Head's 6, so
		// the boxes hang from y 12 and are tilted 0.1745 rad (about 10 degrees) about x.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// All six boxes, the large 17 by 17 by 21 block among them, sit under Head, so the yaw and
		// pitch that m_6973_ writes into Head turn the whole body, not just a face.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 38).m_171488_(-8.0F, -30.0F, 10.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 83).m_171488_(-8.0F, -23.0F, 18.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 38).m_171488_(-8.0F, -18.0F, 13.0F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 48).m_171488_(-7.0F, -8.0F, 13.0F, 6.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 83).m_171488_(3.0F, -14.0F, 13.0F, 6.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -18.0F, -8.0F, 17.0F, 17.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Each leg pairs a box placed directly on it with a child box tilted 0.3054 rad (about
		// 17.5 degrees) about z; the child offset cancels the leg's x offset, so every child pivot
		// lands at x 0 (leg1: -12 + 12).
		PartDefinition leg1 = partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-5.0F, 8.0F, -4.0F, 8.0F, 10.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 6.0F, -5.0F));

		leg1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(80, 10).m_171488_(-17.0F, -8.0F, -4.0F, 8.0F, 10.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// leg2 and leg4 are yawed 3.1416 rad, half a turn, so their local x and z run reversed;
		// that is why a positive child offset still brings the pivot to x 0 (leg2: 11 - 11, leg4:
		// 12 - 12).
		PartDefinition leg2 = partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(25, 73).m_171488_(-6.0F, 7.0F, -4.0F, 8.0F, 10.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 7.0F, -4.0F, 0.0F, 3.1416F, 0.0F));

		leg2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(71, 29).m_171488_(-17.0F, -8.0F, -4.0F, 8.0F, 10.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(-5.0F, 6.0F, -5.0F, 8.0F, 10.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 8.0F, 8.0F));

		leg3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-17.0F, -8.0F, -4.0F, 8.0F, 10.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 8.0F, -1.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-5.0F, 6.0F, -5.0F, 8.0F, 10.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 8.0F, 6.0F, 0.0F, 3.1416F, 0.0F));

		leg4.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(35, 54).m_171488_(-17.0F, -8.0F, -4.0F, 8.0F, 10.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 8.0F, -1.0F, 0.0F, 0.0F, 0.3054F));
		// The two 128 values are the texture width and height that every box's texture offset
		// above is laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The angles written here stay in the part fields between calls and are what m_7695_ draws
	 * with, so they must be set before each draw to show the current pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// leg1 and leg3 take factor +1 and leg2 and leg4 take -1 on the same limbSwing term; when
		// limbSwingAmount is 0 all four angles are 0 and the legs rest in their built pose.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn in turn with the same pose stack, light, overlay and colour; a part
		// left out of this list would not appear even though its angles are still set.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
