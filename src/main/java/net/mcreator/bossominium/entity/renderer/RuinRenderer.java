/*
 * Builds the client-side model and renderer for RuinEntity: a large stone block, plus a group of
 * small stones that turns around a vertical axis. ModelRegisterHandler hands the game a factory
 * that wraps a new Modelrunicstone in a MobRenderer with one fixed texture. The model builds all
 * of its boxes once, in its constructor. On each frame the pose method sets the group's spin
 * angle, and the draw method emits the two top-level parts, which carry their attached children
 * with them.
 */
package net.mcreator.bossominium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bossominium.entity.RuinEntity;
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
public class RuinRenderer {
	/**
	 * registerModels is an instance method, so the handler object itself has to be registered with
	 * the event bus for the model event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory run with the render manager, and each call builds a fresh
			// model and renderer instead of sharing one.
			RenderingRegistry.registerEntityRenderingHandler(RuinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrunicstone(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bossominium:textures/entities/runicstone.png");
					}
				};
			});
		}
	}

	public static class Modelrunicstone extends EntityModel<Entity> {
		private final ModelRenderer Ruinstone;
		private final ModelRenderer Ruintorando;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		/**
		 * All geometry is fixed here, and only Ruintorando's y angle changes later, so any edit to
		 * size or placement belongs in this constructor.
		 */
		public Modelrunicstone() {
			// The sheet size must match the texture file, since every texture offset below is laid
			// out within 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			Ruinstone = new ModelRenderer(this);
			Ruinstone.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, this 20-unit cube spans y -20+24 = 4 to 0+24 = 24, so its
			// bottom face lands on y 24.
			Ruinstone.func_78784_a(0, 0).func_228303_a_(-11.0F, -20.0F, -10.0F, 20.0F, 20.0F, 20.0F, 0.0F, false);
			Ruinstone.func_78784_a(0, 40).func_228303_a_(1.0F, -26.0F, -10.0F, 8.0F, 6.0F, 20.0F, 0.0F, false);

			Ruintorando = new ModelRenderer(this);
			Ruintorando.func_78793_a(-1.0F, 16.0F, 0.0F);


			// Each child's pivot is offset from Ruintorando's pivot (-1, 16, 0), so (1, 8, 0)
			// places it at (0, 24, 0) in model space. Because the child is attached, the spin set
			// in the pose method carries it around Ruintorando's vertical axis through x -1, z 0.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 8.0F, 0.0F);
			Ruintorando.func_78792_a(cube_r1);
			// Each child gets its own fixed tilt, so the orbiting stones sit at different slants,
			// and no code after construction changes these tilts.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);
			cube_r1.func_78784_a(56, 47).func_228303_a_(2.0F, -36.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 40).func_228303_a_(-6.0F, -2.0F, -18.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(46, 43).func_228303_a_(15.0F, -2.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 47).func_228303_a_(-2.0F, -2.0F, 13.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(56, 40).func_228303_a_(-2.0F, -11.0F, -18.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 8.0F, 0.0F);
			Ruintorando.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.48F, -0.2182F);
			cube_r2.func_78784_a(0, 40).func_228303_a_(-9.0F, -41.0F, 1.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(22.0F, -15.0F, -18.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 8.0F, 0.0F);
			Ruintorando.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0436F);
			cube_r3.func_78784_a(0, 10).func_228303_a_(-17.0F, -43.0F, 12.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 54).func_228303_a_(-16.0F, -13.0F, 12.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(36, 47).func_228303_a_(-2.0F, -13.0F, 12.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(46, 50).func_228303_a_(-2.0F, -19.0F, 20.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 8.0F, 0.0F);
			Ruintorando.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0873F);
			cube_r4.func_78784_a(56, 54).func_228303_a_(20.0F, -19.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(60, 0).func_228303_a_(-19.0F, -19.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two top-level parts are drawn here. The four cube_r parts are drawn through
			// Ruintorando because they were attached to it, so drawing them here as well would
			// draw them twice.
			Ruinstone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ruintorando.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part and replaces any earlier values. The
		 * constructor uses it for the fixed child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Ruintorando's y angle is set to ageInTicks with no wrapping, so it grows without bound.
		 * At age 100 the angle is 100, which turns the group the same as 100 - 15·2π ≈ 5.75.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// the orbiting stones spin continuously with the entity's age
			this.Ruintorando.field_78796_g = ageInTicks;
		}
	}
}
