/*
 * Plain Item subclass; the constructor only forwards its properties.
 */
package net.mcreator.crimsonvoidspiker.item;

import net.minecraft.world.item.Item;

public class CrimsonVoidDiamondItem extends Item {
	public CrimsonVoidDiamondItem(Item.Properties properties) {
		super(properties);
	}
}
