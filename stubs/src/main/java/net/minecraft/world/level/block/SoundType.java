// Stand-in for Minecraft 1.20.1, written from the mod's calls; not the game's code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56740_ = new SoundType(), f_56726_ = new SoundType(), f_56750_ = new SoundType(),
			f_56739_ = new SoundType(), f_56720_ = new SoundType(), f_154654_ = new SoundType();
}
