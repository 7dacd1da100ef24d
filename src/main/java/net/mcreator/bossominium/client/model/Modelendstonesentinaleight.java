/*
 * Builds and animates a three-part model for an entity: two long legs and a head. createBodyLayer
 * describes the part tree, and the constructor pulls the three top-level parts out of a baked root
 * by the same string names. On each call, m_6973_ overwrites the parts' rotation fields from
 * movement and look input, and m_7695_ then draws them. The names "Leg1", "Leg2" and "Head" are
 * the only link between the definition and the lookups, so a rename must be made in both places.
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

public class Modelendstonesentinaleight<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace bossominium, path modelendstonesentinaleight and
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bossominium", "modelendstonesentinaleight"), "main");
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Head;
	public Modelendstonesentinaleight(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// On the second axis, the pose value -41 plus the box start 3 gives -38, and adding the
		// extent 62 gives 24, so this thin leg spans -38 to 24.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-2.0F, 3.0F, -1.0F, 2.0F, 62.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -41.0F, 0.0F));
		// cube_r1 is added under Leg1 rather than the root, so the constructor never fetches it;
		// it is reached only as Leg1's child and is drawn with it.
		Leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-29.0F, -61.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 65.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		// Leg2 has the same box sizes as Leg1 but carries a 3.0107 value in its pose, with
		// fractional box and child offsets that differ from Leg1's.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.8159F, 3.0F, -0.1918F, 2.0F, 62.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -41.0F, 2.0F, 0.0F, 3.0107F, 0.0F));
		Leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-29.0F, -61.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.1841F, 65.0F, 0.8082F, 0.0F, 0.0F, 0.3054F));
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -5.0F, -7.0F, 16.0F, 14.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 34).m_171488_(-5.0F, -1.0F, -20.0F, 9.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -51.0F, -4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg2 gets the negation of the value Leg1 gets below, so the legs always tilt by equal
		// amounts in opposite directions; with limbSwingAmount 0 both are 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) converts degrees to radians: a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three top-level parts are drawn here, each with the same pose stack, light,
		// overlay and colour; the cube_r children come along through their parents.
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
