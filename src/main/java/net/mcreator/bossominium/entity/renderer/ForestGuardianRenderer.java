/*
 * Registers, on the client only, how ForestGuardianEntity is drawn: a six-part humanoid box model
 * with one texture. On ModelRegistryEvent the handler gives RenderingRegistry a factory that wraps
 * a new Modelforestguardian in a MobRenderer. The constructor lays out the legs, body, arms and
 * head once. func_225597_a_ rewrites the x rotation of the legs and arms from the walk values and
 * turns the head to the look values. func_225598_a_ then draws the six top-level parts, and the
 * cube_r parts are drawn through the parts they were handed to.
 */
package net.mcreator.bossominium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bossominium.entity.ForestGuardianEntity;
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
public class ForestGuardianRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it runs only when a ModelRegisterHandler object is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ForestGuardianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelforestguardian(), 0.5f) {
						// The entity is ignored, so every forest guardian shares this one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bossominium:textures/entities/forestguardian.png");
						}
					});
		}
	}

public static class Modelforestguardian extends EntityModel<Entity> {
	private final ModelRenderer Leg1;
	private final ModelRenderer Leg2;
	private final ModelRenderer Body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer Arm1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer Arm2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer Head;
	private final ModelRenderer cube_r4;

	public Modelforestguardian() {
		field_78090_t = 128;
		field_78089_u = 128;

		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(-5.0F, 7.0F, 0.0F);
		// Leg1's pivot y of 7 plus a box top of -3 puts the leg between y 4 and 24. Leg2 below
		// uses 6 and -2 to reach the same span, so both legs end at the same height.
		Leg1.func_78784_a(0, 57).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 20.0F, 9.0F, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(5.0F, 6.0F, 0.0F);
		Leg2.func_78784_a(34, 41).func_228303_a_(-4.0F, -2.0F, -5.0F, 8.0F, 20.0F, 9.0F, 0.0F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(10.0F, 24.0F, 0.0F);
		// With Body's pivot x of 10, this box spans x -7 to 7 and the next one spans -10 to 10,
		// which centres both on x 0.
		Body.func_78784_a(34, 25).func_228303_a_(-17.0F, -25.0F, -6.0F, 14.0F, 5.0F, 11.0F, 0.0F, false);
		Body.func_78784_a(0, 0).func_228303_a_(-20.0F, -39.0F, -6.0F, 20.0F, 14.0F, 11.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(cube_r1);
		// 0.0873 rad is about 5°, applied on the x axis. Body's animation never touches it, so the
		// tilt stays fixed.
		setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
		cube_r1.func_78784_a(0, 25).func_228303_a_(-17.0F, -39.0F, 8.0F, 15.0F, 30.0F, 2.0F, 0.0F, false);

		Arm1 = new ModelRenderer(this);
		Arm1.func_78793_a(-14.0F, -13.0F, 0.0F);
		// Arm1's pivot x of -14 places this box at x -17 to -10. Arm2 uses 15 and -5 to land at 10
		// to 17, mirroring it across x 0.
		Arm1.func_78784_a(73, 0).func_228303_a_(-3.0F, -2.0F, -5.0F, 7.0F, 19.0F, 9.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(6.0F, 18.0F, 0.0F);
		Arm1.func_78792_a(cube_r2);
		// -0.48 rad is about -27.5° on x. cube_r3 gets the same value, so both arm pieces bend
		// alike. Only Arm1 itself is rewritten during animation, not this piece.
		setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
		cube_r2.func_78784_a(25, 77).func_228303_a_(-9.0F, -3.0F, -5.0F, 7.0F, 14.0F, 9.0F, 0.0F, false);

		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(15.0F, -13.0F, 0.0F);
		Arm2.func_78784_a(59, 61).func_228303_a_(-5.0F, -2.0F, -5.0F, 7.0F, 19.0F, 9.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(4.0F, 18.0F, 0.0F);
		Arm2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
		cube_r3.func_78784_a(75, 32).func_228303_a_(-9.0F, -3.0F, -5.0F, 7.0F, 14.0F, 9.0F, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, -16.0F, 0.0F);
		Head.func_78784_a(82, 80).func_228303_a_(-4.0F, -7.0F, -5.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);
		Head.func_78784_a(51, 4).func_228303_a_(-4.0F, -9.0F, 2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(51, 0).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(34, 29).func_228303_a_(-4.0F, -11.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(34, 25).func_228303_a_(2.0F, -11.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(0, 4).func_228303_a_(2.0F, -11.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(18.0F, 21.0F, 0.0F);
		Head.func_78792_a(cube_r4);
		// This uses the same -90° y turn and box sizes as the standalone head model, but the pivot
		// z is 0 instead of 1, matching Head's boxes, which start at z -5 here rather than -4.
		setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
		cube_r4.func_78784_a(59, 41).func_228303_a_(-3.0F, -30.0F, 20.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r4.func_78784_a(59, 45).func_228303_a_(-3.0F, -30.0F, 14.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the six top-level parts are listed. cube_r1 to cube_r4 are drawn through the parts
		// they were handed to.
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

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                          float headPitch) {
		// Leg2 and Leg1 (below) take the same func_76134_b result with opposite signs, so their x
		// rotations always differ only in sign. A limbSwingAmount of 0 sets all four limbs to 0.
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Degrees to radians, as in the head model: a headPitch of 45 gives 45 / 57.2958 ≈ 0.785.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of the legs' 1.0, so they run through their
		// cycle more slowly. Arm1's argument is Arm2's plus π. For example, limbSwing 10 gives
		// 6.662 for Arm2 and about 9.804 for Arm1.
		this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}

}
