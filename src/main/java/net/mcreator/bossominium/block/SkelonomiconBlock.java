/*
 * A block with no added behaviour: wood material and wood sounds, with 1 and 10 passed to m_60913_
 * as the pair.
 */
package net.mcreator.bossominium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SkelonomiconBlock extends Block {
	public SkelonomiconBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.WOOD).m_60918_(SoundType.WOOD).m_60913_(1f, 10f));
	}
}
