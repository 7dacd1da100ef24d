// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.item.UseAnim: use animations.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
