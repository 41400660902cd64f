/*
 * Declares a block class configured in a single-line Properties chain with SoundType.f_56726_ and
 * the floats 35F and 10F, plus an int override.
 */
package net.mcreator.theterrariamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HellstoneOreBlockBlock extends Block 
{
	public HellstoneOreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(35F, 10F));
	}

	/**
	 * The parameters are ignored, so the value is 15 for any state at any position.
	 */
	@Override
	public int m_7753_(BlockState s, BlockGetter r, BlockPos pos) {
		return 15;
	}
}
