// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.InteractionHand: hands.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * Only the main hand exists; Minecraft also has OFF_HAND.
	 */
	MAIN_HAND
}
