/*
 * Registers a client-side renderer for VengefulReflectionEntity with the same model and texture as
 * the copy renderer. On ModelRegistryEvent a factory is given to RenderingRegistry, and each
 * renderer wraps a fresh Modelvengfulspirit with 0.5f passed to MobRenderer. The model's six boxes
 * all belong to one part, Mirror, which func_225598_a_ draws and func_225597_a_ turns by setting
 * field_78796_g from ageInTicks.
 */
package net.mcreator.bossominium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bossominium.entity.VengefulReflectionEntity;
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
public class VengefulReflectionRenderer {
	/**
	 * registerModels is an instance method, so the handler only fires once an instance is put on
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VengefulReflectionEntity.entity, renderManager -> {
				// Each factory call makes its own model instance.
				return new MobRenderer(renderManager, new Modelvengfulspirit(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bossominium:textures/entities/vengfulspirit.png");
					}
				};
			});
		}
	}

	public static class Modelvengfulspirit extends EntityModel<Entity> {
		private final ModelRenderer Mirror;

		public Modelvengfulspirit() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Mirror is the only part; changes to it apply to every box added after.
			Mirror = new ModelRenderer(this);
			Mirror.func_78793_a(0.0F, 9.0F, -2.0F);
			// The boxes mirror each other across x = 0: spans start at -7 and are 14 wide, and
			// 2-wide posts stand at x -9 and x 7.
			Mirror.func_78784_a(32, 8).func_228303_a_(-7.0F, 13.0F, -1.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			Mirror.func_78784_a(32, 4).func_228303_a_(-7.0F, -12.0F, -1.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			Mirror.func_78784_a(0, 0).func_228303_a_(-7.0F, -11.0F, 1.0F, 14.0F, 24.0F, 2.0F, 0.0F, false);
			Mirror.func_78784_a(0, 26).func_228303_a_(-7.0F, -10.0F, -1.0F, 14.0F, 23.0F, 2.0F, 0.0F, false);
			Mirror.func_78784_a(32, 0).func_228303_a_(-9.0F, -10.0F, -1.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);
			Mirror.func_78784_a(30, 24).func_228303_a_(7.0F, -10.0F, -1.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All six boxes render through this one call with the caller's light, overlay and
			// colour.
			Mirror.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the given part's three fields to x, y and z.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * ageInTicks / 20 as a float: 20 ticks gives 1.0, 50 gives 2.5; the result is not wrapped,
		 * so it grows for as long as the entity ages.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// slow continuous spin around the vertical axis
			Mirror.field_78796_g = ageInTicks / 20;
		}
	}

}
