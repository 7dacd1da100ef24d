/*
 * A single-part entity model. createBodyLayer builds an empty group named blood at offset 0, 24,
 * 0, carrying one 8 by 8 by 8 cube in a child part, on a 32 by 32 texture. The constructor fetches
 * blood from the baked root, m_6973_ sets one of its angles from the age, and m_7695_ draws it.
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

public class Modelbloodshoteight<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bossominium", "modelbloodshoteight"), "main");
	public final ModelPart blood;

	public Modelbloodshoteight(ModelPart root) {
		this.blood = root.m_171324_("blood");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// blood holds no cubes of its own; setting its angle moves the tilted child cube_r1 with
		// it.
		PartDefinition blood = partdefinition.m_171599_("blood", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is offset by 0, -3, 1 and gets 0.48 as the first angle argument of m_171423_,
		// which leans the cube inside the group.
		blood.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.8007F, -3.2723F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 1.0F, 0.48F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// ageInTicks goes in unconverted, so the group turns one radian for every tick of age.
		this.blood.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		blood.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
