/*
 * Binds a client-side provider factory to each of the two particle types when Forge fires the
 * provider registration event on the mod bus.
 */
package net.mcreator.bossominium.init;

import net.mcreator.bossominium.client.particle.BonesssParticle;
import net.mcreator.bossominium.client.particle.RuinCoreParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossominiumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the type already registered, which holds here because registries are filled
		// before this event fires.
		event.register(BossominiumModParticleTypes.BONESSS.get(), BonesssParticle::provider);
		event.register(BossominiumModParticleTypes.RUIN_CORE.get(), RuinCoreParticle::provider);
	}
}
