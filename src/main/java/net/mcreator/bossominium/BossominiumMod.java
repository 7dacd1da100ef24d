/*
 * Entry point for the mod id bossominium. The constructor first runs BossominiumModTabs.load, then
 * attaches the sound, block, item, entity and particle-type registries to the mod event bus in
 * that order, and Console's find tries this namespace first.
 */
package net.mcreator.bossominium;

import net.mcreator.bossominium.init.BossominiumModBlocks;
import net.mcreator.bossominium.init.BossominiumModEntities;
import net.mcreator.bossominium.init.BossominiumModItems;
import net.mcreator.bossominium.init.BossominiumModParticleTypes;
import net.mcreator.bossominium.init.BossominiumModSounds;
import net.mcreator.bossominium.init.BossominiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bossominium")
public class BossominiumMod {
	public BossominiumMod() {
		BossominiumModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BossominiumModSounds.REGISTRY.register(bus);
		BossominiumModBlocks.REGISTRY.register(bus);
		BossominiumModItems.REGISTRY.register(bus);
		BossominiumModEntities.REGISTRY.register(bus);
		BossominiumModParticleTypes.REGISTRY.register(bus);
	}
}
