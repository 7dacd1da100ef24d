// Stand-in for the Minecraft 1.19.2 class net.minecraft.sounds.SoundSource: sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, NEUTRAL, PLAYERS
}
