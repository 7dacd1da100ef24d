/*
 * A block with no added behaviour, using plant material and grass sounds. It passes 0.5 and 1 to
 * m_60913_, the smallest pair among these blocks.
 */
package net.mcreator.bossominium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GuardianSaplingBlock extends Block {
	public GuardianSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.PLANT).m_60918_(SoundType.GRASS).m_60913_(0.5f, 1f));
	}
}
