/*
 * Ore block built on Block. Its setup is the same as the other ore blocks except for the first
 * m_60913_ argument, which is 25F here.
 */
package net.mcreator.theterrariamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PalladiumOreBlockBlock extends Block {
	public PalladiumOreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(25F, 10F));
	}

	/**
	 * Returns the constant 15 for any state, level and position, regardless of the arguments.
	 */
	@Override
	public int m_7753_(BlockState s, BlockGetter r, BlockPos pos) {
		return 15;
	}
}
