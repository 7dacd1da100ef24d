// Stand-in only (no such Forge class): loads one mod as Forge does. Constructs the @Mod class, registers the
// @Mod.EventBusSubscriber classes under its package, fills the registries, posts attribute creation and common setup,
// and starts the client part when asked. Later starts return the same loader.
package net.minecraftforge.fml.loading;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.StandInClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInModLoader {
	private static StandInModLoader loaded;
	private final IEventBus modBus = new IEventBus();
	private final List<Class<?>> clientSubscribers = new ArrayList<>();
	private boolean client;

	public static synchronized StandInModLoader start(Class<?> modClass, boolean client) {
		if (loaded == null) {
			StandInModLoader loader = new StandInModLoader();
			try {
				loader.load(modClass);
			} catch (Exception e) {
				throw new IllegalStateException("Cannot load " + modClass, e);
			}
			loaded = loader;
		}
		if (client && !loaded.client) {
			loaded.client = true;
			loaded.clientSubscribers.forEach(loaded::subscribe);
			StandInClient.start(loaded.modBus);
		}
		return loaded;
	}

	private void subscribe(Class<?> c) {
		boolean mod = c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
		(mod ? modBus : MinecraftForge.EVENT_BUS).register(c);
	}

	private void load(Class<?> modClass) throws Exception {
		new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root)) {
			Path base = jar == null ? root : jar.getPath("/");
			try (Stream<Path> files = Files.walk(base.resolve(modClass.getPackageName().replace('.', '/')))) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = base.relativize(p).toString().replace('/', '.').replace('\\', '.');
					Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
					Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
					// Classes listing the dedicated server are registered at once even when a
					// client starts; Forge registers only subscribers whose list holds the running
					// side.
					if (s != null && Arrays.asList(s.value()).contains(Dist.DEDICATED_SERVER))
						subscribe(c);
					else if (s != null)
						clientSubscribers.add(c);
				}
			}
		}
		// Only these five registries get a RegisterEvent; Forge posts one for every registry.
		for (Object r : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES))
			modBus.post(new RegisterEvent(r));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
	}
}
