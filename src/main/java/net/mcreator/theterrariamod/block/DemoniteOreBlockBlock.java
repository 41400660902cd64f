/*
 * Declares a block class whose Properties chain sets SoundType.f_56742_ and the floats 29F and
 * 10F; it shares its sound constant with the Iron and Cobalt blocks.
 */
package net.mcreator.theterrariamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DemoniteOreBlockBlock extends Block
{

	public DemoniteOreBlockBlock() 
	{
		super(BlockBehaviour.Properties.m_284310_()
		.m_60918_(SoundType.f_56742_)
		.m_60913_(29F, 10F));
	}

	/**
	 * Every call returns 15 because the state, getter and position are all left unread.
	 */
	@Override
	public int m_7753_(BlockState s, BlockGetter r, BlockPos pos) 
	{ 
		return 15; 
	}
}
