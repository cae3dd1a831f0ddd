/*
 * Item subclass without overrides, forwarding its properties to Item.
 */
package net.mcreator.crimsonvoidspiker.item;

import net.minecraft.world.item.Item;

public class CrimsonVoidItem extends Item {
	public CrimsonVoidItem(Item.Properties properties) {
		super(properties);
	}
}
