/*
 * Draws ForestGuardianHeadEntity with the baked Modelforestguardianheadeight geometry and a single
 * fixed foresthead texture, with a 0.5 shadow radius.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.Modelforestguardianheadeight;
import net.mcreator.bossominium.entity.ForestGuardianHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForestGuardianHeadRenderer extends MobRenderer<ForestGuardianHeadEntity, Modelforestguardianheadeight<ForestGuardianHeadEntity>> {
	public ForestGuardianHeadRenderer(EntityRendererProvider.Context context) {
		// The geometry is baked from the layer registered under the model's LAYER_LOCATION.
		super(context, new Modelforestguardianheadeight(context.m_174023_(Modelforestguardianheadeight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForestGuardianHeadEntity entity) {
		// The texture does not depend on the entity, so all heads share it.
		return new ResourceLocation("bossominium:textures/entities/foresthead.png");
	}
}
