/*
 * Registers the client-side look of the end stone sentinel: a handler binds the entity type to a
 * mob renderer with Modelendstonesentinal and one texture. The model has two long thin legs, each
 * carrying a tilted child block, and a two-box head. Each frame the legs swing in opposite senses
 * with walking, and the head follows the look yaw and pitch.
 */
package net.mcreator.bossominium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bossominium.entity.EndStoneSentinelEntity;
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
public class EndStoneSentinelRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EndStoneSentinelEntity.entity,
				renderManager -> new MobRenderer(renderManager, new Modelendstonesentinal(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bossominium:textures/entities/endstonesentinal.png");
					}
				});
		}
	}

	public static class Modelendstonesentinal extends EntityModel<Entity> {
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;

		public Modelendstonesentinal() {
			// On the 128x128 sheet the UV strips pack without overlap. The 16x14x20 head box takes
			// 72x34 from (0,0), so the snout box at (16,34) spans u 16 to 60 and v 34 to 55. Each
			// 2x62x2 leg takes 8x64, at u 0 and u 8, running from v 34 to 98.
			field_78090_t = 128;
			field_78089_u = 128;

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-9.0F, -41.0F, 0.0F);
			Leg1.func_78784_a(8, 34).func_228303_a_(-2.0F, 3.0F, -1.0F, 2.0F, 62.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The child's pivot sits 65 units below the leg pivot, at the leg's bottom end. Its
			// box is offset back up by -61, so the 0.3054 rad (about 17.5°) roll turns the small
			// block around that distant pivot rather than around its own centre.
			cube_r1.func_78793_a(9.0F, 65.0F, 0.0F);
			Leg1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3054F);
			cube_r1.func_78784_a(6, 5).func_228303_a_(-29.0F, -61.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(9.0F, -41.0F, 2.0F);
			// 3.0107 rad (about 172.5°) of yaw nearly reverses this leg. The walk code rewrites
			// only X, so this yaw stays.
			setRotationAngle(Leg2, 0.0F, 3.0107F, 0.0F);
			Leg2.func_78784_a(0, 34).func_228303_a_(-1.8159F, 3.0F, -0.1918F, 2.0F, 62.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(9.1841F, 65.0F, 0.8082F);
			Leg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3054F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-29.0F, -61.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -51.0F, -4.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-8.0F, -5.0F, -7.0F, 16.0F, 14.0F, 20.0F, 0.0F, false);
			Head.func_78784_a(16, 34).func_228303_a_(-5.0F, -1.0F, -20.0F, 9.0F, 8.0F, 13.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two legs take opposite signs. At limbSwing 0 and amount 1, Leg2 gets -1 rad and
			// Leg1 gets +1 rad; with amount 0 both return to 0.
			Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a 45° head turn becomes about 0.785 rad.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}

	}
}
