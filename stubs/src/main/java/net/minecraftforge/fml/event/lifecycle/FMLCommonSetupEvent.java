// Stand-in for the Forge 1.19.2 class net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: common setup.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs immediately, unlike Forge.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
