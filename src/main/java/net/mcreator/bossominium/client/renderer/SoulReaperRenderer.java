/*
 * Draws SoulReaperEntity with the baked Modelsoulreapereight geometry, one fixed soulreaper
 * texture and a shadow of radius 0.5.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.Modelsoulreapereight;
import net.mcreator.bossominium.entity.SoulReaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulReaperRenderer extends MobRenderer<SoulReaperEntity, Modelsoulreapereight<SoulReaperEntity>> {
	public SoulReaperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under its own LAYER_LOCATION.
		super(context, new Modelsoulreapereight(context.m_174023_(Modelsoulreapereight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulReaperEntity entity) {
		// The same texture is returned for every reaper, since the entity is never read.
		return new ResourceLocation("bossominium:textures/entities/soulreaper.png");
	}
}
