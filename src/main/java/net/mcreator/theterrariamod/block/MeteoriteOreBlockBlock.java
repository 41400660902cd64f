/*
 * Declares a block class configured with SoundType.f_56726_, the same sound as the Hellstone
 * block, and the float pair 30F and 10F.
 */
package net.mcreator.theterrariamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeteoriteOreBlockBlock extends Block
{

	public MeteoriteOreBlockBlock() 
	{
		super(BlockBehaviour.Properties.m_284310_()
		.m_60918_(SoundType.f_56726_)
		.m_60913_(30F, 10F));
	}

	/**
	 * None of the arguments affects the result, which is 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState s, BlockGetter r, BlockPos pos) 
	{ 
		return 15; 
	}
}
