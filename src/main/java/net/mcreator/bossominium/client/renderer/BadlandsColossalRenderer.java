/*
 * Draws BadlandsColossalEntity with a Modelmesagolemeight built from the part baked for its
 * LAYER_LOCATION, passing 0.5 to MobRenderer. It returns the same texture path for every entity,
 * and Console's render command prints that path.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.Modelmesagolemeight;
import net.mcreator.bossominium.entity.BadlandsColossalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadlandsColossalRenderer extends MobRenderer<BadlandsColossalEntity, Modelmesagolemeight<BadlandsColossalEntity>> {
	public BadlandsColossalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmesagolemeight(context.m_174023_(Modelmesagolemeight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BadlandsColossalEntity entity) {
		return new ResourceLocation("bossominium:textures/entities/mesagolem.png");
	}
}
