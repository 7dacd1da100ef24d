/*
 * Draws CryptMummyEntity as a standard humanoid body with one fixed mummy texture, and adds an
 * armor layer so that armor it wears is drawn over the body.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.entity.CryptMummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CryptMummyRenderer extends HumanoidMobRenderer<CryptMummyEntity, HumanoidModel<CryptMummyEntity>> {
	public CryptMummyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is given its own two humanoid models for inner and outer armor pieces.
		// Each is baked from a separate vanilla layer, apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171166_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171167_))));
	}

	@Override
	public ResourceLocation m_5478_(CryptMummyEntity entity) {
		// The same texture is returned for every mummy, whatever its state.
		return new ResourceLocation("bossominium:textures/entities/mummy.png");
	}
}
