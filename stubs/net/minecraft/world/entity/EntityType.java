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

		private Builder(EntityFactory<T> factory, MobCategory category) { type.factory = factory; type.category = category; }

		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }

		public Builder<T> sized(float width, float height) { type.width = width; type.height = height; return this; }

		public EntityType<T> build(ResourceKey<EntityType<?>> id) { return type; }
	}
}
