// Stand-in for the Minecraft 1.19.2 class net.minecraft.client.renderer.entity.MobRenderer (with the work of its parent
// LivingEntityRenderer): poses the model for the mob, draws it with the mob's texture, then its layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		Vec3 motion = entity.m_20184_();
		float ageInTicks = entity.f_19797_ + partialTicks;
		float limbSwingAmount = (float) Math.min(1.0, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_) * 4.0);
		poseStack.m_85836_();
		poseStack.rotateZYX(0, (float) Math.toRadians(180.0F - entityYaw), 0);
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(0.0, -1.501, 0.0);
		// Limb swing comes from age and horizontal speed, and the head never turns sideways;
		// Minecraft uses the entity's walk animation values and head yaw.
		f_115290_.m_6973_(entity, ageInTicks, limbSwingAmount, ageInTicks, 0.0F, entity.m_146909_());
		f_115290_.m_7695_(poseStack, buffer.m_6299_(m_5478_(entity)), packedLight, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, ageInTicks, limbSwingAmount, partialTicks, ageInTicks, 0.0F, entity.m_146909_());
		poseStack.m_85849_();
	}
}
