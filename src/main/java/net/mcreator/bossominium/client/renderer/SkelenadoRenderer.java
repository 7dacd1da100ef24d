/*
 * Draws SkelenadoEntity with the baked ModelSkelnadoeight geometry and a fixed skelenado texture,
 * casting a shadow of radius 0.5.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.ModelSkelnadoeight;
import net.mcreator.bossominium.entity.SkelenadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkelenadoRenderer extends MobRenderer<SkelenadoEntity, ModelSkelnadoeight<SkelenadoEntity>> {
	public SkelenadoRenderer(EntityRendererProvider.Context context) {
		// The parts are baked from the layer under ModelSkelnadoeight's LAYER_LOCATION.
		super(context, new ModelSkelnadoeight(context.m_174023_(ModelSkelnadoeight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkelenadoEntity entity) {
		// The entity argument is ignored, so every instance looks the same.
		return new ResourceLocation("bossominium:textures/entities/skelenado.png");
	}
}
