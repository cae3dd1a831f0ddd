/*
 * Adds no behaviour to Item; the properties are passed up unchanged.
 */
package net.mcreator.crimsonvoidspiker.item;

import net.minecraft.world.item.Item;

public class CrimsonVoidPickaxeItem extends Item {
	public CrimsonVoidPickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
