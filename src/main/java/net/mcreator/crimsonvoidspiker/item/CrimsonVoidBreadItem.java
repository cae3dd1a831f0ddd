/*
 * Item subclass with no overrides; its properties go straight to Item.
 */
package net.mcreator.crimsonvoidspiker.item;

import net.minecraft.world.item.Item;

public class CrimsonVoidBreadItem extends Item {
	public CrimsonVoidBreadItem(Item.Properties properties) {
		super(properties);
	}
}
