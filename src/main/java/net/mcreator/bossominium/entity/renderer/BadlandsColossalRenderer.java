/*
 * Builds the client-side look of the colossal golem entity. A handler, once subscribed to the
 * model registry event, binds the entity type to a mob renderer that pairs the Modelmesagolem
 * geometry with one fixed texture. The model builds its cube tree once in the constructor and
 * draws only its six top-level parts, so the tilted cube_r children follow their parents. Before
 * each draw it resets the X angle of the legs and arms, and the head's yaw and pitch, from the
 * walk and look inputs.
 */
package net.mcreator.bossominium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bossominium.entity.BadlandsColossalEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BadlandsColossalRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs when renderers are built, so each call yields a
			// new anonymous MobRenderer with its own model; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BadlandsColossalEntity.entity,
				renderManager -> new MobRenderer(renderManager, new Modelmesagolem(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bossominium:textures/entities/mesagolem.png");
					}
				});
		}
	}

	/**
	 * Every box is a 16-unit cube. The cube_r fields are tilted children attached to a leg or arm,
	 * so they inherit that parent's pivot, rotation and walk swing.
	 */
	public static class Modelmesagolem extends EntityModel<Entity> {
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;

		public Modelmesagolem() {
			// This 256x256 size must match the texture image. A box's UV strip is 2*(depth+width)
			// wide and depth+height tall, so a 16-cube at offset (96,160) spans u 96 to 160 and v
			// 160 to 192 and stays on the sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-16.0F, -6.0F, 0.0F);
			Leg1.func_78784_a(96, 160).func_228303_a_(-10.0F, 14.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(16.0F, 30.0F, 0.0F);
			// Attaching the cube as a child is the only reason it renders, since the render method
			// draws top-level parts alone. Its pivot (16,30,0) is measured from Leg1, and the
			// 0.3927 rad roll below is about 22.5°.
			Leg1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1.func_78784_a(0, 160).func_228303_a_(-32.0F, -25.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(17.0F, -5.0F, 0.0F);
			// About 3.098 rad (roughly 177.5°) of yaw turns this leg almost fully around. The walk
			// code rewrites only X, so this yaw persists across frames.
			setRotationAngle(Leg2, 0.0F, 3.098F, 0.0F);
			Leg2.func_78784_a(144, 144).func_228303_a_(-9.0162F, 13.0F, -8.7415F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(16.9838F, 29.0F, -0.7415F);
			Leg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
			cube_r2.func_78784_a(144, 112).func_228303_a_(-32.0F, -25.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(144, 80).func_228303_a_(-9.0F, -46.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(144, 48).func_228303_a_(-9.0F, -62.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(48, 144).func_228303_a_(-25.0F, -78.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(0, 128).func_228303_a_(-9.0F, -78.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(48, 112).func_228303_a_(7.0F, -78.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(96, 128).func_228303_a_(-25.0F, -62.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(144, 16).func_228303_a_(7.0F, -62.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(-34.0F, -53.0F, 0.0F);
			Arm1.func_78784_a(96, 96).func_228303_a_(-11.0F, 12.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Arm1.func_78784_a(96, 32).func_228303_a_(-11.0F, 28.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Arm1.func_78784_a(96, 0).func_228303_a_(-11.0F, 28.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Arm1.func_78784_a(0, 96).func_228303_a_(-11.0F, 44.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(15.0F, 28.0F, 0.0F);
			Arm1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3927F);
			cube_r3.func_78784_a(96, 64).func_228303_a_(-32.0F, -25.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(32.0F, -52.0F, 0.0F);
			// 3.1416 rad is a half turn that mirrors Arm2 against Arm1. As with Leg2, the
			// animation touches only X, so the half turn stays.
			setRotationAngle(Arm2, 0.0F, 3.1416F, 0.0F);
			Arm2.func_78784_a(48, 80).func_228303_a_(-11.0F, 11.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Arm2.func_78784_a(0, 64).func_228303_a_(-11.0F, 27.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Arm2.func_78784_a(48, 48).func_228303_a_(-11.0F, 27.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Arm2.func_78784_a(48, 16).func_228303_a_(-11.0F, 43.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(15.0F, 27.0F, 0.0F);
			Arm2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);
			cube_r4.func_78784_a(0, 32).func_228303_a_(-32.0F, -25.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, -63.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -11.0F, 4.0F, 10.0F, 3.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// limbSwing drives the phase and limbSwingAmount scales it. With limbSwing 0 and
			// amount 1, Leg2 gets cos(0)=1 rad and Leg1 gets -1 rad, so the legs swing in opposite
			// senses; at rest the amount is 0 and both read 0.
			Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The arms use a slower 0.6662 phase rate, and Arm1 adds π. Since cos(x+π) = -cos(x),
			// the arms run in opposite phase: at limbSwing 0 and amount 1, Arm2 is 1 rad and Arm1
			// is -1 rad.
			Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (limbSwingAmount);
			Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * (limbSwingAmount);
		}

	}
}
