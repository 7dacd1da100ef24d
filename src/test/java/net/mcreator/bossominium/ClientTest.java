/*
 * Checks the client rendering side of the mod through StandInClient. The mod's model layers, and
 * only those, must be registered and bake into their model classes. Each mod entity must render
 * with the expected texture and cube count, three models must move their parts from the animation
 * inputs, and two particle types must live exactly their lifetime. bake and cubes are shared by
 * the tests, and W is one static world used only to summon entities for rendering.
 */
package net.mcreator.bossominium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.bossominium.client.model.*;
import net.mcreator.bossominium.init.BossominiumModParticleTypes;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.particle.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.StandInClient;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

// Job 5: the client side, as the stand-in host starts it: layers, models, renderers, animation, particles.
class ClientTest {
	static final ModWorld W = new ModWorld();
	static final String MOD = "bossominium";

	static ModelPart bake(ModelLayerLocation layer) {
		return StandInClient.layers().get(layer).get().m_171564_();
	}

	static int cubes(ModelPart part) {
		// Counts this part's own cubes plus, recursively, those of all its children, so a tree
		// with no cubes anywhere returns 0.
		return part.cubes.size() + part.children.values().stream().mapToInt(ClientTest::cubes).sum();
	}

	@Test
	void everyModLayerBakesIntoItsModel() {
		// Ten layers map to their model constructors. The registered layers under the bossominium
		// namespace must equal these keys exactly, so a layer added without being listed here
		// fails.
		Map<ModelLayerLocation, Function<ModelPart, ?>> models = Map.of(ModelSkelnadoeight.LAYER_LOCATION, ModelSkelnadoeight::new,
				Modelmesagolemeight.LAYER_LOCATION, Modelmesagolemeight::new, Modeloutcastedeight.LAYER_LOCATION, Modeloutcastedeight::new,
				Modelsoulreapereight.LAYER_LOCATION, Modelsoulreapereight::new, Modelforestguardianeight.LAYER_LOCATION, Modelforestguardianeight::new,
				Modelforestguardianheadeight.LAYER_LOCATION, Modelforestguardianheadeight::new, Modelnetherrackhearteight.LAYER_LOCATION, Modelnetherrackhearteight::new,
				Modelendstonesentinaleight.LAYER_LOCATION, Modelendstonesentinaleight::new, Modelrunicstoneeight.LAYER_LOCATION, Modelrunicstoneeight::new,
				Modelbloodshoteight.LAYER_LOCATION, Modelbloodshoteight::new);
		assertEquals(models.keySet(), StandInClient.layers().keySet().stream().filter(l -> l.model().m_135827_().equals(MOD)).collect(Collectors.toSet()));
		// Each layer must bake into a tree with at least one cube and be accepted by its model's
		// constructor.
		models.forEach((layer, model) -> {
			ModelPart root = bake(layer);
			assertTrue(cubes(root) > 0, layer.toString());
			assertNotNull(model.apply(root));
		});
	}

	@Test
	void everyEntityDrawsItsModelWithItsTexture() {
		// Entries read "entity id:texture name". The last five have no colon and no layer; their
		// indices 12 to 16 lie past layers.length (12), so they take the item-texture branch and
		// t[1] is never read for them. vengeful_reflection reuses the outcasted layer with its own
		// texture, and crypt_mummy uses the game's layer ModelLayers.f_171162_.
		String[] types = {"skelenado:skelenado", "badlands_colossal:mesagolem", "vengeful_trader:outcasted", "vengeful_reflection:vengfulspirit",
				"soul_reaper:soulreaper", "forest_guardian:forestguardian", "forest_guardian_head:foresthead", "crypt_mummy:mummy",
				"netherrack_heart:netherrackheart", "end_stone_sentinel:endstonesentinal", "ruin:runicstone", "blood_shot:bloodclod",
				"blood_cannon", "ender_shot", "soul_cannon", "soul_charge", "void_pearl"};
		ModelLayerLocation[] layers = {ModelSkelnadoeight.LAYER_LOCATION, Modelmesagolemeight.LAYER_LOCATION, Modeloutcastedeight.LAYER_LOCATION,
				Modeloutcastedeight.LAYER_LOCATION, Modelsoulreapereight.LAYER_LOCATION, Modelforestguardianeight.LAYER_LOCATION,
				Modelforestguardianheadeight.LAYER_LOCATION, ModelLayers.f_171162_, Modelnetherrackhearteight.LAYER_LOCATION,
				Modelendstonesentinaleight.LAYER_LOCATION, Modelrunicstoneeight.LAYER_LOCATION, Modelbloodshoteight.LAYER_LOCATION};
		Set<ResourceLocation> ids = new HashSet<>();
		for (int i = 0; i < types.length; i++) {
			String[] t = types[i].split(":");
			ResourceLocation id = new ResourceLocation(MOD, t[0]);
			ids.add(id);
			Entity entity = W.summon(ForgeRegistries.ENTITY_TYPES.getValue(id), 0, 0, 0);
			// A modelled entity must draw only its own entity texture, with 8 times its baked cube
			// count, so 10 cubes give 80. A layerless entity must draw its item texture with 4.
			Map<ResourceLocation, Integer> drawn = i < layers.length ? Map.of(new ResourceLocation(MOD, "textures/entities/" + t[1] + ".png"), 8 * cubes(bake(layers[i])))
					: Map.of(new ResourceLocation(MOD, "textures/item/" + t[0] + ".png"), 4);
			assertEquals(drawn, StandInClient.render(entity), t[0]);
		}
		// Every entity type under the mod namespace must appear in the list above, so each
		// registered type is rendered at least once.
		assertEquals(ids, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals(MOD)).collect(Collectors.toSet()));
	}

	@Test
	void modelsAnimate() {
		// Angles go in as degrees and come out as radians: 90 and 45 become π/2 ≈ 1.5708 and π/4 ≈
		// 0.7854. A null entity is passed, so these models must set their angles without reading
		// it. The fourth argument, 7, is copied unchanged into the spinning part's f_104204_.
		float yaw = (float) Math.toRadians(90), pitch = (float) Math.toRadians(45);
		ModelSkelnadoeight<Entity> skelenado = new ModelSkelnadoeight<>(bake(ModelSkelnadoeight.LAYER_LOCATION));
		skelenado.m_6973_(null, 0, 0, 7, 90, 45);
		assertEquals(7, skelenado.ArmCircle.f_104204_);
		assertEquals(yaw, skelenado.head.f_104204_, 1e-6);
		assertEquals(pitch, skelenado.head.f_104203_, 1e-6);
		Modelrunicstoneeight<Entity> ruin = new Modelrunicstoneeight<>(bake(Modelrunicstoneeight.LAYER_LOCATION));
		ruin.m_6973_(null, 0, 0, 7, 0, 0);
		assertEquals(7, ruin.Ruintorando.f_104204_);
		Modeloutcastedeight<Entity> trader = new Modeloutcastedeight<>(bake(Modeloutcastedeight.LAYER_LOCATION));
		// The trader's legs swing opposite each other. With second and third arguments 1 and 0.8,
		// Leg1 gets Mth.m_14089_(1) * 0.8 and Leg2 gets its negative.
		trader.m_6973_(null, 1, 0.8F, 0, 90, 45);
		assertEquals(Mth.m_14089_(1) * 0.8F, trader.Leg1.f_104203_, 1e-6);
		assertEquals(-trader.Leg1.f_104203_, trader.Leg2.f_104203_, 1e-6);
		assertEquals(yaw, trader.Head.f_104204_, 1e-6);
		assertEquals(pitch, trader.Head.f_104203_, 1e-6);
	}

	@Test
	void particlesAgeAndExpire() {
		// Each particle is spawned at (0, 64, 0) with no speed and must use the sprite registered
		// under its own type id. After f_107225_ engine ticks, f_107224_ has reached f_107225_ and
		// the particle is still listed. The next tick removes it, so removal comes neither early
		// nor late.
		ParticleEngine engine = StandInClient.particles();
		for (var type : List.of(BossominiumModParticleTypes.BONESSS, BossominiumModParticleTypes.RUIN_CORE)) {
			TextureSheetParticle particle = (TextureSheetParticle) engine.m_107370_(type.get(), 0, 64, 0, 0, 0, 0);
			assertEquals(type.getId(), particle.f_108321_.m_118413_());
			for (int i = 0; i < particle.f_107225_; i++)
				engine.m_107388_();
			assertEquals(particle.f_107225_, particle.f_107224_);
			assertTrue(engine.particles.contains(particle));
			engine.m_107388_();
			assertFalse(engine.particles.contains(particle));
		}
	}
}
