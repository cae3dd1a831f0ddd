/*
 * Holds the entity-type register and its one creature type, crimsonvoid_cow. Its factory builds
 * the type from CrimsonvoidCowEntity's constructor, with a 0.9 by 1.4 box, when entity-type
 * registration runs.
 */
package net.mcreator.crimsonvoidspiker.init;

import net.mcreator.crimsonvoidspiker.entity.CrimsonvoidCowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrimsonvoidspikerModEntities {
	/**
	 * The namespace must match MODID, which makes the id crimsonvoidspiker:crimsonvoid_cow.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "crimsonvoidspiker");
	// A creature of the vanilla cow's size.
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonvoidCowEntity>> CRIMSONVOID_COW = REGISTRY.register("crimsonvoid_cow",
			id -> EntityType.Builder.<CrimsonvoidCowEntity>of(CrimsonvoidCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
