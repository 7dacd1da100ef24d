/*
 * A block with no added behaviour: stone material and stone sounds, with 2 and 10 passed to
 * m_60913_, a lower first value than the other stone blocks.
 */
package net.mcreator.bossominium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MysteriousSarcoughagusBlock extends Block {
	public MysteriousSarcoughagusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60918_(SoundType.STONE).m_60913_(2f, 10f));
	}
}
