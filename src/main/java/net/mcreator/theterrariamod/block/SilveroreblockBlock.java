/*
 * Declares a block class configured through a Properties chain with SoundType.f_56742_ and the
 * floats 4f and 10f, plus an overridden int method.
 */
package net.mcreator.theterrariamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilveroreblockBlock extends Block 
{	
	public SilveroreblockBlock() {
		super(BlockBehaviour.Properties.m_284310_()
		.m_60918_(SoundType.f_56742_)
		.m_60913_(4f, 10f));
	}

	/**
	 * Here the position parameter is named p; like s and r it is never read, and 15 comes back
	 * every time.
	 */
	@Override
	public int m_7753_(BlockState s, BlockGetter r, BlockPos p) {
		return 15;
	}
}
