/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The handler runs
 * once per tab being built and compares its key against six vanilla tab keys. On a match it
 * appends that group's items in the listed order, and a tab that matches none gets nothing from
 * here.
 */
package net.mcreator.crimsonvoidspiker.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CrimsonvoidspikerModTabs {
	/**
	 * Creative tab register under the mod's namespace, kept apart from the vanilla tabs filled
	 * below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crimsonvoidspiker");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which holds because ResourceKey instances are interned. The
		// else-if chain stops at the first match, so each tab receives one group.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CrimsonvoidspikerModItems.CRIMSON_VOID_SPIKER.get());
			tabData.accept(CrimsonvoidspikerModItems.CRIMSON_VOID_SHOVEL.get());
			tabData.accept(CrimsonvoidspikerModItems.CRIMSONVOIDAXE.get());
			tabData.accept(CrimsonvoidspikerModItems.CRIMSON_VOID_SWORD.get());
			tabData.accept(CrimsonvoidspikerModItems.CRIMSON_VOID.get());
			tabData.accept(CrimsonvoidspikerModItems.CRIMSON_VOID_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Crafting materials go to the ingredients tab, separate from the finished tools
			// above.
			tabData.accept(CrimsonvoidspikerModItems.CRIMSON_VOID_STICK.get());
			tabData.accept(CrimsonvoidspikerModItems.CRIMSON_VOID_DIAMOND.get());
			tabData.accept(CrimsonvoidspikerModItems.CRIMSON_VOID_REDSTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CrimsonvoidspikerModItems.CRIMSON_VOID_DAGGER.get());
			tabData.accept(CrimsonvoidspikerModItems.CRIMSON_VOID_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Reaches the block item through the block's asItem() rather than the item holder.
			// This yields the same item as VOID_RESTONE once that BlockItem is registered.
			tabData.accept(CrimsonvoidspikerModBlocks.VOID_RESTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CrimsonvoidspikerModItems.CRIMSON_VOID_BREAD.get());
			tabData.accept(CrimsonvoidspikerModItems.CRIMSON_VOID_RED_MEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Resolving the egg here also needs the cow entity holder to be bound, since the egg
			// was built from it.
			tabData.accept(CrimsonvoidspikerModItems.CRIMSONVOID_COW_SPAWN_EGG.get());
		}
	}
}
