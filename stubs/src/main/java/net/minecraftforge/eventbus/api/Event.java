// Stand-in for the Forge 1.19.2 class net.minecraftforge.eventbus.api.Event: base of posted events.
package net.minecraftforge.eventbus.api;

public class Event {
}
