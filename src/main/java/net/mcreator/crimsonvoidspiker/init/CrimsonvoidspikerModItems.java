/*
 * Declares the mod's items as holders in one deferred item register keyed by the mod id. Plain
 * items go through register(), which pairs a name with a constructor that takes item properties.
 * Block items go through block(), which names the item after the block's registry path and wraps
 * the block in a BlockItem. Each holder stays unresolved until the register performs its
 * registration, so get() on these fields works only after that.
 */
package net.mcreator.crimsonvoidspiker.init;

import java.util.function.Function;

import net.mcreator.crimsonvoidspiker.item.CrimsonVoidBreadItem;
import net.mcreator.crimsonvoidspiker.item.CrimsonVoidDaggerItem;
import net.mcreator.crimsonvoidspiker.item.CrimsonVoidDiamondItem;
import net.mcreator.crimsonvoidspiker.item.CrimsonVoidHammerItem;
import net.mcreator.crimsonvoidspiker.item.CrimsonVoidItem;
import net.mcreator.crimsonvoidspiker.item.CrimsonVoidPickaxeItem;
import net.mcreator.crimsonvoidspiker.item.CrimsonVoidRedMeatItem;
import net.mcreator.crimsonvoidspiker.item.CrimsonVoidRedstoneItem;
import net.mcreator.crimsonvoidspiker.item.CrimsonVoidShovelItem;
import net.mcreator.crimsonvoidspiker.item.CrimsonVoidSpikerItem;
import net.mcreator.crimsonvoidspiker.item.CrimsonVoidSteakItem;
import net.mcreator.crimsonvoidspiker.item.CrimsonVoidStickItem;
import net.mcreator.crimsonvoidspiker.item.CrimsonVoidSwordItem;
import net.mcreator.crimsonvoidspiker.item.CrimsonvoidaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrimsonvoidspikerModItems {
	/**
	 * Must come first, because static fields initialise in textual order. If any register() call
	 * ran above it, it would see REGISTRY as null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crimsonvoidspiker");
	public static final DeferredItem<Item> CRIMSON_VOID_SPIKER = register("crimson_void_spiker", CrimsonVoidSpikerItem::new);
	public static final DeferredItem<Item> CRIMSON_VOID_STICK = register("crimson_void_stick", CrimsonVoidStickItem::new);
	public static final DeferredItem<Item> CRIMSON_VOID_DIAMOND = register("crimson_void_diamond", CrimsonVoidDiamondItem::new);
	public static final DeferredItem<Item> CRIMSON_VOID_REDSTONE = register("crimson_void_redstone", CrimsonVoidRedstoneItem::new);
	public static final DeferredItem<Item> CRIMSON_VOID_SHOVEL = register("crimson_void_shovel", CrimsonVoidShovelItem::new);
	public static final DeferredItem<Item> CRIMSONVOIDAXE = register("crimsonvoidaxe", CrimsonvoidaxeItem::new);
	public static final DeferredItem<Item> CRIMSON_VOID_SWORD = register("crimson_void_sword", CrimsonVoidSwordItem::new);
	public static final DeferredItem<Item> CRIMSON_VOID_DAGGER = register("crimson_void_dagger", CrimsonVoidDaggerItem::new);
	public static final DeferredItem<Item> CRIMSON_VOID_HAMMER = register("crimson_void_hammer", CrimsonVoidHammerItem::new);
	/**
	 * Gets its name from the block holder's id, so the item and block share one path. A single
	 * EPIC-rarity properties object is captured here and handed back by the supplier.
	 */
	public static final DeferredItem<Item> VOID_RESTONE = block(CrimsonvoidspikerModBlocks.VOID_RESTONE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CRIMSON_VOID = register("crimson_void", CrimsonVoidItem::new);
	public static final DeferredItem<Item> CRIMSON_VOID_BREAD = register("crimson_void_bread", CrimsonVoidBreadItem::new);
	public static final DeferredItem<Item> CRIMSON_VOID_RED_MEAT = register("crimson_void_red_meat", CrimsonVoidRedMeatItem::new);
	public static final DeferredItem<Item> CRIMSON_VOID_STEAK = register("crimson_void_steak", CrimsonVoidSteakItem::new);
	/**
	 * The entity type is read inside the factory lambda, which runs only when the item is built,
	 * so the entity holder must be bound by then.
	 */
	public static final DeferredItem<Item> CRIMSONVOID_COW_SPAWN_EGG = register("crimsonvoid_cow_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(CrimsonvoidspikerModEntities.CRIMSONVOID_COW.get())));
	public static final DeferredItem<Item> CRIMSON_VOID_PICKAXE = register("crimson_void_pickaxe", CrimsonVoidPickaxeItem::new);

	/**
	 * Item.Properties::new gives each item a fresh default properties object, which the register
	 * passes to the constructor function under the given name.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Delegates to the two-argument form with fresh default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory, so the block must be registered before this item is
		// built. For a block id modid:name, the item is registered as name.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
