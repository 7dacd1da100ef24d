// Stand-in for the Forge 1.19.2 class net.minecraftforge.registries.RegisterEvent: fill one registry.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final Object registry;

	public RegisterEvent(Object registry) {
		this.registry = registry;
	}

	public Object getForgeRegistry() {
		return registry;
	}
}
