/*
 * Builds and animates a large six-part model of stacked blocks: two legs, a body, two arms and a
 * head. The boxes are 16 units on every side, except one small head box. createBodyLayer defines
 * the part tree on a 256 by 256 layer, and the constructor fetches the six top-level parts by
 * name. m_6973_ sets leg, arm and head rotation fields each call with the same formulas as the
 * other two models, and m_7695_ draws the six parts. Body is left unanimated.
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

public class Modelmesagolemeight<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace bossominium, path modelmesagolemeight and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bossominium", "modelmesagolemeight"), "main");
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Body;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Head;
	public Modelmesagolemeight(ModelPart root) {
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
		// The pose value -6 plus the box start 14 plus the extent 16 gives 24, so Leg1's box spans
		// 8 to 24 on the second axis.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(96, 160).m_171488_(-10.0F, 14.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, -6.0F, 0.0F));
		// cube_r1 is added under Leg1, so it is reached only through Leg1 and not by a constructor
		// lookup.
		Leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-32.0F, -25.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 30.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// Leg2's pose carries 3.098 on its second axis, and its box offsets (-9.0162, -8.7415)
		// differ from Leg1's to match.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(144, 144).m_171488_(-9.0162F, 13.0F, -8.7415F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -5.0F, 0.0F, 0.0F, 3.098F, 0.0F));
		Leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(144, 112).m_171488_(-32.0F, -25.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.9838F, 29.0F, -0.7415F, 0.0F, 0.0F, 0.3927F));
		// The seven boxes form a grid 16 wide per column: a middle column at -46, -62 and -78 and
		// side columns at -25 and 7 at only -62 and -78. With the pose offset 24, the middle
		// column's top edge sits at 24 - 78 = -54 and the grid spans -25 to 23 across.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(144, 80).m_171488_(-9.0F, -46.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 48).m_171488_(-9.0F, -62.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 144).m_171488_(-25.0F, -78.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 128).m_171488_(-9.0F, -78.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 112).m_171488_(7.0F, -78.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 128).m_171488_(-25.0F, -62.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 16).m_171488_(7.0F, -62.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Arm1's boxes start at 12, 28, 28 and 44, in steps of 16 from 12, under a pose of -34 and
		// -53.
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(96, 96).m_171488_(-11.0F, 12.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 32).m_171488_(-11.0F, 28.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-11.0F, 28.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(-11.0F, 44.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-34.0F, -53.0F, 0.0F));
		Arm1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(96, 64).m_171488_(-32.0F, -25.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 28.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// Arm2's boxes start at 11, 27, 27 and 43, and its pose carries 3.1416, close to π, on the
		// second axis.
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(48, 80).m_171488_(-11.0F, 11.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-11.0F, 27.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(-11.0F, 27.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 16).m_171488_(-11.0F, 43.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0F, -52.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		Arm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-32.0F, -25.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 27.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// Head's pose -63 plus its main box start -7 gives -70, and adding the extent 16 gives
		// -54, which matches the body's top edge at -54.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -7.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -11.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -63.0F, 0.0F));
		// The layer size is 256 by 256, larger than the other models' 128, because texture offsets
		// here reach 160.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg2 takes the negation of Leg1's value below, so the legs tilt in opposite directions;
		// a limbSwingAmount of 0 zeroes every limb angle here.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by about 57.2958 converts degrees to radians; a netHeadYaw of 45 gives about
		// 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms run on limbSwing × 0.6662, and Arm1's input is shifted by π relative to Arm2's.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six top-level parts in a fixed order with shared light, overlay and colour;
		// the cube_r children are drawn through their parent parts.
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
