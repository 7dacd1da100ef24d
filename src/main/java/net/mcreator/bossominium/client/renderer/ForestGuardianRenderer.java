/*
 * Draws ForestGuardianEntity with the baked Modelforestguardianeight geometry and one fixed
 * forestguardian texture, with a shadow of radius 0.5.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.Modelforestguardianeight;
import net.mcreator.bossominium.entity.ForestGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForestGuardianRenderer extends MobRenderer<ForestGuardianEntity, Modelforestguardianeight<ForestGuardianEntity>> {
	public ForestGuardianRenderer(EntityRendererProvider.Context context) {
		// The parts are baked from the model class's own LAYER_LOCATION.
		super(context, new Modelforestguardianeight(context.m_174023_(Modelforestguardianeight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForestGuardianEntity entity) {
		// Every guardian gets this same texture, because the entity argument is unused.
		return new ResourceLocation("bossominium:textures/entities/forestguardian.png");
	}
}
