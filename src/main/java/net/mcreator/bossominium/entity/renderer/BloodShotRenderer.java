/*
 * Supplies the client renderer for the blood shot entity: a handler registers a mob renderer using
 * Modelbloodshot and one texture. The model is a single tilted 8-unit cube hung under an untilted
 * root. Each frame the root's yaw is set straight from the entity's age, so the cube spins
 * steadily about the vertical axis.
 */
package net.mcreator.bossominium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bossominium.entity.BloodShotEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BloodShotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BloodShotEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbloodshot(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bossominium:textures/entities/bloodclod.png");
						}
					});
		}
	}

	public static class Modelbloodshot extends EntityModel<Entity> {
		private final ModelRenderer blood;
		private final ModelRenderer cube_r1;

		public Modelbloodshot() {
			// A 32x32 sheet fits one 8-cube exactly in width: its UV strip is 2*(8+8)=32 wide and
			// 8+8=16 tall from (0,0).
			field_78090_t = 32;
			field_78089_u = 32;

			blood = new ModelRenderer(this);
			blood.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.0F, 1.0F);
			// The root stays untilted so the spin below turns about the vertical axis. The child
			// carries the 0.48 rad (about 27.5°) forward tilt, so the tilted cube sweeps around as
			// the root turns.
			blood.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.8007F, -3.2723F, 8.0F, 8.0F, 8.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			blood.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw equals age with no scaling, which gives one radian per tick. After 20 ticks the
			// angle is 20 rad, about 3.18 turns; the value keeps growing, but the rotation repeats
			// every 2π.
			this.blood.field_78796_g = ageInTicks;
		}
	}
}
