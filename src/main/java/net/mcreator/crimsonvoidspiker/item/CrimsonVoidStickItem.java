/*
 * Adds no behaviour to Item; the properties are passed up unchanged.
 */
package net.mcreator.crimsonvoidspiker.item;

import net.minecraft.world.item.Item;

public class CrimsonVoidStickItem extends Item {
	public CrimsonVoidStickItem(Item.Properties properties) {
		super(properties);
	}
}
