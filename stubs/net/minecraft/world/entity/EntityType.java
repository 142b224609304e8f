// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, BiFunction<SpawnEntity, Level, T> clientFactory) {
	public T create(Level level) {
		return factory.apply(this, level);
	}

	public String toString() {
		return "" + ForgeRegistries.ENTITY_TYPES.inverse().get(this);
	}

	public record Builder<T extends Entity>(EntityType<T> type) {
		/**
		 * The category is dropped, and the setters below return the builder unchanged, unlike the
		 * game, which records each setting; build ignores the id.
		 */
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(new EntityType<>(factory, null));
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> clientFactory) {
			return new Builder<>(new EntityType<>(type.factory, clientFactory));
		}

		public Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(String id) {
			return type;
		}
	}
}
