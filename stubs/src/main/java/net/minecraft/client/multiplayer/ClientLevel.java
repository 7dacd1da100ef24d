// Stand-in for the Minecraft 1.19.2 class net.minecraft.client.multiplayer.ClientLevel: the client's world (the one
// particles live in).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	@Override
	public boolean m_5776_() {
		return true;
	}
}
