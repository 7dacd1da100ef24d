/*
 * Registers, on the client only, how NetherrackHeartEntity is drawn: a box model made of a Head
 * part and four leg parts, with one texture. On ModelRegistryEvent the handler gives
 * RenderingRegistry a factory that wraps a new Modelnetherrackheart in a MobRenderer. The
 * constructor builds every part once. func_225597_a_ turns Head to the look angles and swings the
 * legs as two pairs of opposite sign. func_225598_a_ draws Head and the four legs, and their
 * cube_r parts come along through them.
 */
package net.mcreator.bossominium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bossominium.entity.NetherrackHeartEntity;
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
public class NetherrackHeartRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NetherrackHeartEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnetherrackheart(), 0.5f) {
						// The entity is ignored, so every instance shares this texture, and a new
						// ResourceLocation is made per call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bossominium:textures/entities/netherrackheart.png");
						}
					});
		}
	}

public static class Modelnetherrackheart extends EntityModel<Entity> {
	private final ModelRenderer Head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer leg1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer leg2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer leg3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer leg4;
	private final ModelRenderer cube_r5;

	public Modelnetherrackheart() {
		// These are set before any ModelRenderer below is constructed with this model.
		field_78090_t = 128;
		field_78089_u = 128;

		Head = new ModelRenderer(this);
		// Head gets no boxes of its own. All of its geometry sits in cube_r1, which is handed to
		// Head below and so turns with Head's look angles.
		Head.func_78793_a(0.0F, 6.0F, 0.0F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 6.0F, 0.0F);
		Head.func_78792_a(cube_r1);
		// 0.1745 rad is about 10°, tilting every box of cube_r1 on the x axis. The animation never
		// overwrites it, because only Head's angles are rewritten.
		setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
		cube_r1.func_78784_a(0, 38).func_228303_a_(-8.0F, -30.0F, 10.0F, 8.0F, 7.0F, 14.0F, 0.0F, false);
		cube_r1.func_78784_a(71, 83).func_228303_a_(-8.0F, -23.0F, 18.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
		cube_r1.func_78784_a(44, 38).func_228303_a_(-8.0F, -18.0F, 13.0F, 8.0F, 5.0F, 11.0F, 0.0F, false);
		cube_r1.func_78784_a(71, 48).func_228303_a_(-7.0F, -8.0F, 13.0F, 6.0F, 5.0F, 11.0F, 0.0F, false);
		cube_r1.func_78784_a(48, 83).func_228303_a_(3.0F, -14.0F, 13.0F, 6.0F, 5.0F, 11.0F, 0.0F, false);
		// This is the largest box, 17 by 17 by 21, spanning x -8 to 9 and z -8 to 13 inside
		// cube_r1. The smaller boxes above start at z 10 or more and sit behind or across its
		// back.
		cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -18.0F, -8.0F, 17.0F, 17.0F, 21.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-12.0F, 6.0F, -5.0F);
		leg1.func_78784_a(0, 83).func_228303_a_(-5.0F, 8.0F, -4.0F, 8.0F, 10.0F, 9.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(12.0F, 10.0F, 0.0F);
		leg1.func_78792_a(cube_r2);
		// cube_r2 to cube_r5 are each tilted 0.3054 rad (about 17.5°) on z, the same value for all
		// four legs.
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3054F);
		cube_r2.func_78784_a(80, 10).func_228303_a_(-17.0F, -8.0F, -4.0F, 8.0F, 10.0F, 9.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(11.0F, 7.0F, -4.0F);
		// A y rotation of 3.1416 rad is a half turn. func_225597_a_ later writes only leg2's x
		// field, so this turn stays in place while the leg swings.
		setRotationAngle(leg2, 0.0F, 3.1416F, 0.0F);
		leg2.func_78784_a(25, 73).func_228303_a_(-6.0F, 7.0F, -4.0F, 8.0F, 10.0F, 9.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(11.0F, 9.0F, 0.0F);
		leg2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3054F);
		cube_r3.func_78784_a(71, 29).func_228303_a_(-17.0F, -8.0F, -4.0F, 8.0F, 10.0F, 9.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-12.0F, 8.0F, 8.0F);
		leg3.func_78784_a(60, 64).func_228303_a_(-5.0F, 6.0F, -5.0F, 8.0F, 10.0F, 9.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(12.0F, 8.0F, -1.0F);
		leg3.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3054F);
		cube_r4.func_78784_a(0, 59).func_228303_a_(-17.0F, -8.0F, -4.0F, 8.0F, 10.0F, 9.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(12.0F, 8.0F, 6.0F);
		// This is the same half turn as leg2, for the leg at pivot x 12, across from leg3 at x
		// -12.
		setRotationAngle(leg4, 0.0F, 3.1416F, 0.0F);
		leg4.func_78784_a(55, 0).func_228303_a_(-5.0F, 6.0F, -5.0F, 8.0F, 10.0F, 9.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(12.0F, 8.0F, -1.0F);
		leg4.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3054F);
		cube_r5.func_78784_a(35, 54).func_228303_a_(-17.0F, -8.0F, -4.0F, 8.0F, 10.0F, 9.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Head and the four legs are listed. cube_r1 to cube_r5 are drawn through the parts
		// they were handed to.
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                          float headPitch) {
		// leg1 and leg4 take the func_76134_b result times +1, and leg2 and leg3 take it times -1,
		// so the two pairs always differ only in sign. A limbSwingAmount of 0 gives every leg 0. A
		// limbSwingAmount of 1 lets each leg reach the full result of func_76134_b.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Degrees to radians: a netHeadYaw of -30 gives -30 / 57.2958 ≈ -0.524. This rotates Head
		// and, through it, the cube_r1 shape.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}

}
