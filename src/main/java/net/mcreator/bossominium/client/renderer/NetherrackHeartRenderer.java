/*
 * Draws NetherrackHeartEntity with the baked Modelnetherrackhearteight geometry and a fixed
 * netherrackheart texture, casting a 0.5-radius shadow.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.Modelnetherrackhearteight;
import net.mcreator.bossominium.entity.NetherrackHeartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherrackHeartRenderer extends MobRenderer<NetherrackHeartEntity, Modelnetherrackhearteight<NetherrackHeartEntity>> {
	public NetherrackHeartRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under its LAYER_LOCATION.
		super(context, new Modelnetherrackhearteight(context.m_174023_(Modelnetherrackhearteight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherrackHeartEntity entity) {
		// The entity is not consulted, so all instances share one texture.
		return new ResourceLocation("bossominium:textures/entities/netherrackheart.png");
	}
}
