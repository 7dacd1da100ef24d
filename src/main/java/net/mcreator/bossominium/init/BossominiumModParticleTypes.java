/*
 * Declares the mod's two particle types in a deferred register under the bossominium namespace.
 * The register must be attached to the mod event bus for these entries to exist, and their client
 * providers are bound elsewhere.
 */
package net.mcreator.bossominium.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossominiumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bossominium");
	public static final RegistryObject<SimpleParticleType> BONESSS = REGISTRY.register("bonesss", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RUIN_CORE = REGISTRY.register("ruin_core", () -> new SimpleParticleType(false));
}
