/*
 * Plain Item subclass whose constructor only forwards its properties.
 */
package net.mcreator.crimsonvoidspiker.item;

import net.minecraft.world.item.Item;

public class CrimsonVoidRedstoneItem extends Item {
	public CrimsonVoidRedstoneItem(Item.Properties properties) {
		super(properties);
	}
}
