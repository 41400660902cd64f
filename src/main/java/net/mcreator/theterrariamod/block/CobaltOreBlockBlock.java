/*
 * Declares a block class configured with SoundType.f_56742_ and the float pair 16F and 10F; only
 * the first float differs from the Adamantite block, which uses 45F.
 */
package net.mcreator.theterrariamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobaltOreBlockBlock extends Block
{

	public CobaltOreBlockBlock() 
	{
		super(BlockBehaviour.Properties.m_284310_()
		.m_60918_(SoundType.f_56742_)
		.m_60913_(16F, 10F));
	}

	/**
	 * Returns the fixed value 15; the state, getter and position play no part in it.
	 */
	@Override
	public int m_7753_(BlockState s, BlockGetter r, BlockPos pos) 
	{ 
		return 15; 
	}
}
