/*
 * Registers, on the client only, how ForestGuardianHeadEntity is drawn: a one-part box model with
 * one fixed texture. When ModelRegistryEvent fires, the handler gives RenderingRegistry a factory
 * that wraps a new Modelforestguardianhead in a MobRenderer. The model builds its boxes once in
 * its constructor. func_225597_a_ then turns Head to follow the entity's look angles, and
 * func_225598_a_ draws Head, which carries cube_r1 with it.
 */
package net.mcreator.bossominium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bossominium.entity.ForestGuardianHeadEntity;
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
public class ForestGuardianHeadRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it runs only when a ModelRegisterHandler object is
		 * registered on the event bus. Registering the class alone would not call it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ForestGuardianHeadEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelforestguardianhead(), 0.5f) {
						// The entity argument is ignored, so every entity of this type shares one
						// texture, and a new ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bossominium:textures/entities/foresthead.png");
						}
					});
		}
	}

public static class Modelforestguardianhead extends EntityModel<Entity> {
	private final ModelRenderer Head;
	private final ModelRenderer cube_r1;

	public Modelforestguardianhead() {
		// These are set first, before any ModelRenderer below is constructed with this model.
		field_78090_t = 64;
		field_78089_u = 64;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 23.0F, -1.0F);
		Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);
		Head.func_78784_a(18, 19).func_228303_a_(-4.0F, -9.0F, 3.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(0, 17).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(25, 0).func_228303_a_(-4.0F, -11.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(0, 25).func_228303_a_(2.0F, -11.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(0, 4).func_228303_a_(2.0F, -11.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(18.0F, 21.0F, 1.0F);
		// cube_r1 is handed to Head here and is not drawn by itself in func_225598_a_, so it
		// appears only through Head and follows Head's angles.
		Head.func_78792_a(cube_r1);
		// -1.5708 rad is -90°, and setRotationAngle writes it into the y rotation field.
		setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
		cube_r1.func_78784_a(0, 21).func_228303_a_(-3.0F, -30.0F, 20.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r1.func_78784_a(12, 23).func_228303_a_(-3.0F, -30.0F, 14.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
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
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Yaw goes into the field setRotationAngle uses for y and pitch into the x field;
		// the z field keeps its constructed value.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
	}
}

}
