/*
 * Draws RuinEntity with the baked Modelrunicstoneeight geometry and one fixed runicstone texture,
 * with a shadow of radius 0.5.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.Modelrunicstoneeight;
import net.mcreator.bossominium.entity.RuinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuinRenderer extends MobRenderer<RuinEntity, Modelrunicstoneeight<RuinEntity>> {
	public RuinRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from the model class's LAYER_LOCATION layer.
		super(context, new Modelrunicstoneeight(context.m_174023_(Modelrunicstoneeight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RuinEntity entity) {
		// All ruins share this texture, since the entity argument is ignored.
		return new ResourceLocation("bossominium:textures/entities/runicstone.png");
	}
}
