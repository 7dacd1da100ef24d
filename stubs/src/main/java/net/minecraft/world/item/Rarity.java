// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.item.Rarity: item rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
