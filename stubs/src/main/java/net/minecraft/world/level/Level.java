// Stand-in for Minecraft 1.20.1, written from the mod's calls; not the game's code.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

/**
 * Every Level is a ServerLevelAccessor here; in the game only server levels are.
 */
public class Level implements ServerLevelAccessor {
	private final Difficulty difficulty;

	public Level(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}
}
