/*
 * Draws VengefulReflectionEntity with the baked Modeloutcastedeight geometry and a fixed
 * vengfulspirit texture, casting a 0.5-radius shadow.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.Modeloutcastedeight;
import net.mcreator.bossominium.entity.VengefulReflectionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VengefulReflectionRenderer extends MobRenderer<VengefulReflectionEntity, Modeloutcastedeight<VengefulReflectionEntity>> {
	public VengefulReflectionRenderer(EntityRendererProvider.Context context) {
		// VengefulTraderRenderer bakes this same model class, so the two entities differ on screen
		// only by texture.
		super(context, new Modeloutcastedeight(context.m_174023_(Modeloutcastedeight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VengefulReflectionEntity entity) {
		// All reflections share this texture, because the entity argument is unused.
		return new ResourceLocation("bossominium:textures/entities/vengfulspirit.png");
	}
}
