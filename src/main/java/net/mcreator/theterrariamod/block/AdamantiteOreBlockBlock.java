/*
 * Declares a block class whose settings come from one BlockBehaviour.Properties chain: sound
 * constant SoundType.f_56742_ and the float pair 45F and 10F, plus one overridden int method.
 */
package net.mcreator.theterrariamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AdamantiteOreBlockBlock extends Block
{

	public AdamantiteOreBlockBlock() 
	{
		super(BlockBehaviour.Properties.m_284310_()
		.m_60918_(SoundType.f_56742_)
		.m_60913_(45F, 10F));
	}

	/**
	 * None of the three arguments is read, so every state at every position yields the same value,
	 * 15.
	 */
	@Override
	public int m_7753_(BlockState s, BlockGetter r, BlockPos pos) 
	{ 
		return 15; 
	}
}
