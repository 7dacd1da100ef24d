/*
 * A block with no added behaviour: stone material, stone sounds, and 3 and 10 passed to m_60913_,
 * the same values as RunicHeartBlock.
 */
package net.mcreator.bossominium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BadlandsCoreBlock extends Block {
	public BadlandsCoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60918_(SoundType.STONE).m_60913_(3f, 10f));
	}
}
