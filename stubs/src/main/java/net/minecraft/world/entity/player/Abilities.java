// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.player.Abilities: creative abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
