/*
 * Draws VengefulTraderEntity with the baked Modeloutcastedeight geometry and one fixed outcasted
 * texture, with a shadow of radius 0.5.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.Modeloutcastedeight;
import net.mcreator.bossominium.entity.VengefulTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VengefulTraderRenderer extends MobRenderer<VengefulTraderEntity, Modeloutcastedeight<VengefulTraderEntity>> {
	public VengefulTraderRenderer(EntityRendererProvider.Context context) {
		// This is the same model class VengefulReflectionRenderer uses, so only the texture tells
		// the two apart.
		super(context, new Modeloutcastedeight(context.m_174023_(Modeloutcastedeight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VengefulTraderEntity entity) {
		// The entity is never consulted, so every trader gets this texture.
		return new ResourceLocation("bossominium:textures/entities/outcasted.png");
	}
}
