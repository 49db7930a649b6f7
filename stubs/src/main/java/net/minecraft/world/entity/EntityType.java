// Stand-in: EntityType (factory and category; a registry entry).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Null factory, so create throws here; the game's player factory returns null.
	 */
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC); // PLAYER
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new, MobCategory.MISC); // ITEM
	private final EntityFactory<T> factory;
	public final MobCategory category;

	private EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public T m_20615_(Level level) { return factory.m_20721_(this, level); } // create

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level); // create
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); } // of

		public Builder<T> m_20699_(float w, float h) { return this; } // sized

		public Builder<T> m_20719_() { return this; } // fireImmune

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }

		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }

		public Builder<T> setTrackingRange(int r) { return this; }

		public Builder<T> setUpdateInterval(int i) { return this; }

		/**
		 * Every builder setting above is dropped, as is the id; only factory and category reach
		 * the type.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category); } // build
	}
}
