/*
 * Draws EndStoneSentinelEntity with the baked Modelendstonesentinaleight geometry, one fixed
 * endstonesentinal texture and a shadow of radius 0.5.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.Modelendstonesentinaleight;
import net.mcreator.bossominium.entity.EndStoneSentinelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndStoneSentinelRenderer extends MobRenderer<EndStoneSentinelEntity, Modelendstonesentinaleight<EndStoneSentinelEntity>> {
	public EndStoneSentinelRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the layer baked under the model class's own LAYER_LOCATION.
		super(context, new Modelendstonesentinaleight(context.m_174023_(Modelendstonesentinaleight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndStoneSentinelEntity entity) {
		// The entity argument is never read, so every sentinel looks the same.
		return new ResourceLocation("bossominium:textures/entities/endstonesentinal.png");
	}
}
