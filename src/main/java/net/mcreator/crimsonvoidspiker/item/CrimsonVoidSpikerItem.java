/*
 * Adds nothing to Item; the given properties pass straight through.
 */
package net.mcreator.crimsonvoidspiker.item;

import net.minecraft.world.item.Item;

public class CrimsonVoidSpikerItem extends Item {
	public CrimsonVoidSpikerItem(Item.Properties properties) {
		super(properties);
	}
}
