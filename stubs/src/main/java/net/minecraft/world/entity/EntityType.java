// Stand-in for Minecraft 1.20.1, written from the mod's calls; not the game's code.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final Builder<T> builder;
	private final String id;

	private EntityType(Builder<T> builder, String id) {
		this.builder = builder;
		this.id = id;
	}

	/**
	 * Unlike the game, no feature-flag check is made, so this never returns null for a disabled
	 * type.
	 */
	public T m_20615_(Level level) {
		return builder.factory.create(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return builder.customClientFactory.apply(packet, level);
	}

	public MobCategory getCategory() {
		return builder.category;
	}

	public float getWidth() {
		return builder.width;
	}

	public float getHeight() {
		return builder.height;
	}

	public int getTrackingRange() {
		return builder.trackingRange;
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private boolean velocityUpdates;
		private int trackingRange = 5, updateInterval = 3;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int value) {
			this.trackingRange = value;
			return this;
		}

		public Builder<T> setUpdateInterval(int value) {
			this.updateInterval = value;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/**
		 * The id only names the type here; the game's build also looks up a data-fixer schema for
		 * it.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
