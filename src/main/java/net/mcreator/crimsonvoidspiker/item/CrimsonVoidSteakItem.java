/*
 * Item subclass without overrides, forwarding its properties to Item.
 */
package net.mcreator.crimsonvoidspiker.item;

import net.minecraft.world.item.Item;

public class CrimsonVoidSteakItem extends Item {
	public CrimsonVoidSteakItem(Item.Properties properties) {
		super(properties);
	}
}
