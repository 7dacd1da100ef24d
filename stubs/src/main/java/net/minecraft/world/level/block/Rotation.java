// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.level.block.Rotation: rotation.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
