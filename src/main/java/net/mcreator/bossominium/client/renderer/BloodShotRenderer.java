/*
 * Draws every BloodShotEntity with the baked Modelbloodshoteight geometry and one fixed bloodclod
 * texture, with a shadow of radius 0.5.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.Modelbloodshoteight;
import net.mcreator.bossominium.entity.BloodShotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodShotRenderer extends MobRenderer<BloodShotEntity, Modelbloodshoteight<BloodShotEntity>> {
	public BloodShotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloodshoteight(context.m_174023_(Modelbloodshoteight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodShotEntity entity) {
		// The entity argument is ignored, so all instances share this texture, and each call
		// builds a new ResourceLocation.
		return new ResourceLocation("bossominium:textures/entities/bloodclod.png");
	}
}
