// Stand-in for the Minecraft 1.19.2 class net.minecraft.world.level.block.state.BlockState: a placed block (one state each).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return ((BlockBehaviour) block).properties.material;
	}

	public boolean m_60795_() {
		return m_60767_() == Material.AIR;
	}

	public String toString() {
		return block.toString();
	}
}
