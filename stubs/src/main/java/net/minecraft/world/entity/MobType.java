// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.entity.MobType: mob kinds.
package net.minecraft.world.entity;

/**
 * Only two of Minecraft's kinds.
 */
public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();

	private MobType() {
	}
}
