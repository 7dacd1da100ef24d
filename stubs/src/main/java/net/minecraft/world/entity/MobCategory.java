// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.MobCategory: spawn categories.
package net.minecraft.world.entity;

/**
 * Only two of Minecraft's categories.
 */
public enum MobCategory {
	MONSTER, MISC
}
