// Stand-in for the game's EntityType.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	public EntityFactory<T> factory;
	public MobCategory category;
	public float width, height;

	public T create(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }

	public static class Builder<T> {
		private final EntityType<T> type = new EntityType<>();

		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { var builder = new Builder<T>(); builder.type.factory = factory; builder.type.category = category; return builder; }

		public Builder<T> sized(float width, float height) { type.width = width; type.height = height; return this; }

		/**
		 * Ignores the id in this stub; the game's build uses it for the type's description and
		 * loot table.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> id) { return type; }
	}
}
