// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.level.block.Mirror: mirroring.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
