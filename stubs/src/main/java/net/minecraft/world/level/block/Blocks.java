// Stand-in for Minecraft 1.20.1, written from the mod's calls; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * The game's gold block also requires the correct tool for drops; this one does not.
	 */
	public static final Block f_50074_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F));
}
