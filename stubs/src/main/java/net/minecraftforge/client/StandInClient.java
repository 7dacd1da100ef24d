// Stand-in only, no such class in Forge: the client's start. Posts the layer, renderer and particle registration events
// on the mod bus and keeps what they registered (beside the vanilla player layers) for the example and tests.
package net.minecraftforge.client;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public final class StandInClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static ParticleEngine particles;

	public static void start(IEventBus modBus) {
		LAYERS.clear();
		PROVIDERS.clear();
		RENDERERS.clear();
		LAYERS.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		LAYERS.put(ModelLayers.f_171166_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		LAYERS.put(ModelLayers.f_171167_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(PROVIDERS));
		particles = new ParticleEngine(new ClientLevel());
		modBus.post(new RegisterParticleProvidersEvent(particles));
	}

	// every layer definition: the vanilla ones first, then the mod's; bake one with layer.get().m_171564_()
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers() {
		return Collections.unmodifiableMap(LAYERS);
	}

	// the type's renderer, built once through its provider
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) PROVIDERS.get(type);
		if (provider == null)
			throw new IllegalArgumentException("No entity renderer registered for " + type);
		return (EntityRenderer<T>) RENDERERS.computeIfAbsent(type, t -> provider.create(new EntityRendererProvider.Context(LAYERS)));
	}

	// draws the entity as a frame would; the vertices drawn per texture (a cube gives 8, a sprite 4)
	@SuppressWarnings("unchecked")
	public static Map<ResourceLocation, Integer> render(Entity entity) {
		Map<ResourceLocation, Integer> drawn = new LinkedHashMap<>();
		EntityRenderer<Entity> renderer = renderer((EntityType<Entity>) entity.m_6095_());
		renderer.m_7392_(entity, entity.m_146908_(), 0.0F, new PoseStack(), texture -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> drawn.merge(texture, 1, Integer::sum), 15728880);
		return drawn;
	}

	// the particle engine: m_107370_(options, x, y, z, dx, dy, dz) makes a particle, m_107388_() ticks them all
	public static ParticleEngine particles() {
		return particles;
	}
}
