/*
 * Registers the client renderer for SkelenadoEntity and defines its model: a fixed body, a head
 * that follows the look direction, and a ring of three arm boxes that spins. The handler supplies
 * a factory that pairs a new ModelSkelnado with a MobRenderer and one texture. Each frame, the
 * pose method rewrites the head and ring angles, and then the draw method emits the three parts,
 * none of which has children.
 */
package net.mcreator.bossominium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bossominium.entity.SkelenadoEntity;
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
public class SkelenadoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory runs, it creates its own model instance, so no pose state is
			// shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(SkelenadoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSkelnado(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bossominium:textures/entities/skelenado.png");
					}
				};
			});
		}
	}

	public static class ModelSkelnado extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer ArmCircle;

		public ModelSkelnado() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(46, 44).func_228303_a_(-4.0F, -29.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -20.0F, -4.0F, 14.0F, 22.0F, 8.0F, 0.0F, false);

			ArmCircle = new ModelRenderer(this);
			// The y angle of π set below only holds until the first pose call, which overwrites
			// ArmCircle's y angle with ageInTicks.
			ArmCircle.func_78793_a(0.0F, -5.0F, 1.0F);
			setRotationAngle(ArmCircle, 0.0F, 3.1416F, 0.0F);
			// The two 22-wide arm boxes mirror each other across x 0 (from -30 to -8 and from 8 to
			// 30). The third box hangs below the pivot, spanning y -5+8 = 3 to -5+30 = 25, so the
			// ring stays balanced as it turns.
			ArmCircle.func_78784_a(0, 41).func_228303_a_(-30.0F, -12.0F, -4.0F, 22.0F, 6.0F, 5.0F, 0.0F, false);
			ArmCircle.func_78784_a(0, 30).func_228303_a_(8.0F, -12.0F, -4.0F, 22.0F, 6.0F, 5.0F, 0.0F, false);
			ArmCircle.func_78784_a(44, 0).func_228303_a_(-3.0F, 8.0F, -3.0F, 6.0F, 22.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The three parts are independent, so the order of these calls does not tie any part's
			// motion to another's.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmCircle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Dividing by 180/π turns degrees into the radians the part expects, so a yaw of 90
			// becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// the arm ring spins continuously with the entity's age
			this.ArmCircle.field_78796_g = ageInTicks;
		}
	}
}
