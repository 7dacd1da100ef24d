// Stand-in for the Minecraft 1.19.2 class net.minecraft.network.protocol.Packet: a network message (never sent here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
