/*
 * Entry point the loader builds with the mod event bus. The constructor passes that bus to the
 * block, entity, item and tab registers, so each adds its entries when its registration event
 * fires.
 */
package net.mcreator.crimsonvoidspiker;

import net.mcreator.crimsonvoidspiker.init.CrimsonvoidspikerModBlocks;
import net.mcreator.crimsonvoidspiker.init.CrimsonvoidspikerModEntities;
import net.mcreator.crimsonvoidspiker.init.CrimsonvoidspikerModItems;
import net.mcreator.crimsonvoidspiker.init.CrimsonvoidspikerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CrimsonvoidspikerMod.MODID)
public class CrimsonvoidspikerMod {
	/**
	 * Must equal the namespace spelled out in each register.
	 */
	public static final String MODID = "crimsonvoidspiker";

	public CrimsonvoidspikerMod(IEventBus modEventBus) {
		CrimsonvoidspikerModBlocks.REGISTRY.register(modEventBus);
		CrimsonvoidspikerModEntities.REGISTRY.register(modEventBus);
		CrimsonvoidspikerModItems.REGISTRY.register(modEventBus);
		CrimsonvoidspikerModTabs.REGISTRY.register(modEventBus);
	}
}
