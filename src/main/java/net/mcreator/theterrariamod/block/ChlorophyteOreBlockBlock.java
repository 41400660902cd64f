/*
 * Declares a block class whose Properties chain sets sound SoundType.f_56750_ and floats 20F and
 * 10F; the constructor takes no arguments, so every instance is configured identically.
 */
package net.mcreator.theterrariamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChlorophyteOreBlockBlock extends Block
{

	public ChlorophyteOreBlockBlock() 
	{
		super(BlockBehaviour.Properties.m_284310_()
		.m_60918_(SoundType.f_56750_)
		.m_60913_(20F, 10F));
	}

	/**
	 * Yields 15 regardless of state, getter or position, since none of the parameters is read.
	 */
	@Override
	public int m_7753_(BlockState s, BlockGetter r, BlockPos pos) 
	{ 
		return 15; 
	}
}
