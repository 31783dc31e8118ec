// Stand-in for Minecraft's EntityType: factory, category, size and fire immunity, and the attributes the game gives it.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>m_20704_(null, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	public AttributeSupplier attributes;
	private final Builder<T> builder;
	private final String id;

	private EntityType(Builder<T> builder, String id) { this.builder = builder; this.id = id; }

	/**
	 * Calls the factory with no feature check, and PLAYER and ITEM have no factory here, so
	 * creating either one throws.
	 */
	public T m_20615_(Level level) { return builder.factory.create(this, level); }

	public float m_20678_() { return builder.width; }

	public float m_20679_() { return builder.height; }

	public boolean m_20672_() { return builder.fireImmune; }

	public MobCategory m_20674_() { return builder.category; }

	public String toString() { return id; }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width, height;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }

		/**
		 * These Forge setters ignore their values, whereas Forge uses them for network tracking
		 * and the client factory.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public Builder<T> setTrackingRange(int range) { return this; }

		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }

		public Builder<T> m_20719_() { fireImmune = true; return this; }

		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }

		public EntityType<T> m_20712_(String id) { return new EntityType<>(this, id); }
	}
}
