/*
 * Registers three sound events in a deferred register under the bossominium namespace. Each
 * supplier builds its SoundEvent only when Forge runs registration. The location inside each one
 * repeats its registry name, so both refer to the same sound id.
 */
package net.mcreator.bossominium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossominiumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bossominium");
	public static final RegistryObject<SoundEvent> CHORUS = REGISTRY.register("chorus",
			() -> new SoundEvent(new ResourceLocation("bossominium", "chorus")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat",
			() -> new SoundEvent(new ResourceLocation("bossominium", "heartbeat")));
	public static final RegistryObject<SoundEvent> HEARTBEATTWO = REGISTRY.register("heartbeattwo",
			() -> new SoundEvent(new ResourceLocation("bossominium", "heartbeattwo")));
}
