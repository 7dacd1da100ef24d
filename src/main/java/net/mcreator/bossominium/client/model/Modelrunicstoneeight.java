/*
 * Defines a two-part entity model: a fixed block of stone and a ring of small boxes that spins
 * about it. createBodyLayer builds both parts, the constructor fetches them from the baked root by
 * name, m_6973_ sets the ring's yaw from the entity's age, and m_7695_ draws both parts. The
 * spinning part's rotation field is the only state passed from the animation step to the draw
 * step.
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

public class Modelrunicstoneeight<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bossominium", "modelrunicstoneeight"), "main");
	/**
	 * Ruinstone is never given an angle and stays in its built pose; Ruintorando is the only part
	 * m_6973_ moves.
	 */
	public final ModelPart Ruinstone;
	public final ModelPart Ruintorando;

	/**
	 * The names must match those given in createBodyLayer, because lookup in the baked tree is by
	 * name.
	 */
	public Modelrunicstoneeight(ModelPart root) {
		this.Ruinstone = root.m_171324_("Ruinstone");
		this.Ruintorando = root.m_171324_("Ruintorando");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Ruinstone carries a 20 by 20 by 20 block plus an 8 by 6 by 20 slab on its upper side,
		// both hung from a pivot at y 24.
		partdefinition.m_171599_("Ruinstone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -20.0F, -10.0F, 20.0F, 20.0F, 20.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(1.0F, -26.0F, -10.0F, 8.0F, 6.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot x of -1 matches the centre of the 20-wide stone block (-11 + 20 / 2 = -1), and
		// z 0 is its z centre, so yaw on this part spins the ring about the stone's middle.
		PartDefinition Ruintorando = partdefinition.m_171599_("Ruintorando", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 16.0F, 0.0F));

		// The four children hold small boxes set far out from the pivot (for example at x 15 or z
		// -18), each with its own fixed tilt; no code moves them, so they circle only because
		// their parent spins.
		Ruintorando.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(56, 47).m_171488_(2.0F, -36.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 40).m_171488_(-6.0F, -2.0F, -18.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 43).m_171488_(15.0F, -2.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-2.0F, -2.0F, 13.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 40).m_171488_(-2.0F, -11.0F, -18.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		Ruintorando.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 40).m_171488_(-9.0F, -41.0F, 1.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(22.0F, -15.0F, -18.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 8.0F, 0.0F, 0.0F, 0.48F, -0.2182F));

		Ruintorando.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 10).m_171488_(-17.0F, -43.0F, 12.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-16.0F, -13.0F, 12.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 47).m_171488_(-2.0F, -13.0F, 12.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 50).m_171488_(-2.0F, -19.0F, 20.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		Ruintorando.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(56, 54).m_171488_(20.0F, -19.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(-19.0F, -19.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// The two 128 values are the texture width and height the box texture offsets above are
		// read against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only ageInTicks is used; limb swing and head angles are ignored, so walking or looking
	 * around does not change this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The yaw is overwritten, not added to, so it depends only on the current age: it grows 1
		// rad per unit of ageInTicks, one full turn about every 6.28 units, and is never wrapped.
		this.Ruintorando.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts are drawn with the same pose stack and colour; Ruintorando's rotation is
		// about its own pivot and does not affect Ruinstone.
		Ruinstone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ruintorando.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
