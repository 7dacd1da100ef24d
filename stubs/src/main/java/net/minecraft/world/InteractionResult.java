// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.InteractionResult: use outcomes.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
