/*
 * Declares a block class whose Properties chain sets SoundType.f_56739_ and the floats 20F and
 * 10F, the same float pair as the Chlorophyte block.
 */
package net.mcreator.theterrariamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MythrilOreBlockBlock extends Block
{

	public MythrilOreBlockBlock() 
	{
		super(BlockBehaviour.Properties.m_284310_()
		.m_60918_(SoundType.f_56739_)
		.m_60913_(20F, 10F));
	}

	/**
	 * The state, getter and position go unused, so each call returns 15.
	 */
	@Override
	public int m_7753_(BlockState s, BlockGetter r, BlockPos pos) 
	{ 
		return 15; 
	}
}
