/*
 * Declares a block class configured by chaining BlockBehaviour.Properties calls: sound
 * SoundType.f_154654_, floats 1.5F and 10F, and an extra no-argument m_60999_ call that the other
 * ore blocks here lack.
 */
package net.mcreator.theterrariamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystOreBlockBlock extends Block
{

	public AmethystOreBlockBlock() 
	{
		super(BlockBehaviour.Properties.m_284310_()
		.m_60918_(SoundType.f_154654_)
		.m_60913_(1.5F, 10F)
		.m_60999_());
	}

	/**
	 * All three parameters are ignored, so the result is the constant 15 for every state and
	 * position.
	 */
	@Override
	public int m_7753_(BlockState s, BlockGetter r, BlockPos pos) 
	{ 
		return 15; 
	}
}
