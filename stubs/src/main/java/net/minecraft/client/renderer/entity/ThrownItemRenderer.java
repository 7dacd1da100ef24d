// Stand-in for the Minecraft 1.19.2 class net.minecraft.client.renderer.entity.ThrownItemRenderer: draws the entity's item
// as one flat sprite quad facing the camera (here into the buffer of the item's texture).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_114477_ = 0.15F;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		ResourceLocation item = ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_());
		VertexConsumer consumer = buffer.m_6299_(new ResourceLocation(item.m_135827_(), "textures/item/" + item.m_135815_() + ".png"));
		// No camera turn or scale here: the quad stays in the pose's XY plane, while Minecraft
		// faces the camera and uses the item renderer.
		for (int i = 0; i < 4; i++) {
			float[] p = poseStack.transform(i == 1 || i == 2 ? 0.5F : -0.5F, i < 2 ? -0.25F : 0.75F, 0.0F);
			consumer.m_5954_(p[0], p[1], p[2], 1.0F, 1.0F, 1.0F, 1.0F, i == 1 || i == 2 ? 1 : 0, i < 2 ? 1 : 0, 655360, packedLight, 0, 1, 0);
		}
	}
}
