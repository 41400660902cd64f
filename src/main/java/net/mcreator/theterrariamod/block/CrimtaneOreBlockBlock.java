/*
 * Declares a block class whose fixed Properties chain pairs sound SoundType.f_56720_ with the
 * floats 28F and 10F, and overrides one int method.
 */
package net.mcreator.theterrariamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrimtaneOreBlockBlock extends Block
{

	public CrimtaneOreBlockBlock() 
	{
		super(BlockBehaviour.Properties.m_284310_()
		.m_60918_(SoundType.f_56720_)
		.m_60913_(28F, 10F));
	}

	/**
	 * Neither s, r nor pos is consulted, so the result is 15 for every state in every position.
	 */
	@Override
	public int m_7753_(BlockState s, BlockGetter r, BlockPos pos) 
	{ 
		return 15; 
	}
}
