/*
 * Registers the mesh definitions of ten entity models on the client. Forge fires the
 * layer-definition event on the mod event bus while client resources are set up. Each call pairs a
 * model's LAYER_LOCATION with a method reference to its createBodyLayer, which runs later when the
 * mesh is built, not during this handler.
 */
package net.mcreator.bossominium.init;

import net.mcreator.bossominium.client.model.ModelSkelnadoeight;
import net.mcreator.bossominium.client.model.Modelbloodshoteight;
import net.mcreator.bossominium.client.model.Modelendstonesentinaleight;
import net.mcreator.bossominium.client.model.Modelforestguardianeight;
import net.mcreator.bossominium.client.model.Modelforestguardianheadeight;
import net.mcreator.bossominium.client.model.Modelmesagolemeight;
import net.mcreator.bossominium.client.model.Modelnetherrackhearteight;
import net.mcreator.bossominium.client.model.Modeloutcastedeight;
import net.mcreator.bossominium.client.model.Modelrunicstoneeight;
import net.mcreator.bossominium.client.model.Modelsoulreapereight;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the client rendering classes it
 * refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossominiumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer can only bake a model whose LAYER_LOCATION was registered here, so each new
		// entity model needs its own line.
		event.registerLayerDefinition(Modelforestguardianheadeight.LAYER_LOCATION, Modelforestguardianheadeight::createBodyLayer);
		event.registerLayerDefinition(Modelmesagolemeight.LAYER_LOCATION, Modelmesagolemeight::createBodyLayer);
		event.registerLayerDefinition(ModelSkelnadoeight.LAYER_LOCATION, ModelSkelnadoeight::createBodyLayer);
		event.registerLayerDefinition(Modelrunicstoneeight.LAYER_LOCATION, Modelrunicstoneeight::createBodyLayer);
		event.registerLayerDefinition(Modelendstonesentinaleight.LAYER_LOCATION, Modelendstonesentinaleight::createBodyLayer);
		event.registerLayerDefinition(Modelnetherrackhearteight.LAYER_LOCATION, Modelnetherrackhearteight::createBodyLayer);
		event.registerLayerDefinition(Modelforestguardianeight.LAYER_LOCATION, Modelforestguardianeight::createBodyLayer);
		event.registerLayerDefinition(Modelbloodshoteight.LAYER_LOCATION, Modelbloodshoteight::createBodyLayer);
		event.registerLayerDefinition(Modeloutcastedeight.LAYER_LOCATION, Modeloutcastedeight::createBodyLayer);
		event.registerLayerDefinition(Modelsoulreapereight.LAYER_LOCATION, Modelsoulreapereight::createBodyLayer);
	}
}
