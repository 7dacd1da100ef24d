// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.item.Tier: a tool material.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6631_();
}
