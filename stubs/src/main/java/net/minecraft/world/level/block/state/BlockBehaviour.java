// Stand-in for Minecraft 1.20.1, written from the mod's calls; not the game's code.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Decides from canOcclude alone and gives only 15 or 0, whereas the game's method checks
	 * whether the state renders as a solid cube and can also give 1.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	public SoundType getSoundType() {
		return properties.soundType;
	}

	public float getDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public boolean hasCollision() {
		return properties.hasCollision;
	}

	public boolean requiresCorrectToolForDrops() {
		return properties.requiresCorrectToolForDrops;
	}

	public static class Properties {
		SoundType soundType = SoundType.f_56742_;
		float destroyTime, explosionResistance;
		boolean hasCollision = true, canOcclude = true, requiresCorrectToolForDrops;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60966_() {
			return m_60913_(0.0F, 0.0F);
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}
	}
}
