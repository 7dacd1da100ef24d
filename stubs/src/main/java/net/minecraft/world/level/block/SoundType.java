// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.level.block.SoundType: a block's sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), GRASS = new SoundType();
}
