/*
 * Adds nothing to Item; the given properties pass straight through.
 */
package net.mcreator.crimsonvoidspiker.item;

import net.minecraft.world.item.Item;

public class CrimsonVoidDaggerItem extends Item {
	public CrimsonVoidDaggerItem(Item.Properties properties) {
		super(properties);
	}
}
