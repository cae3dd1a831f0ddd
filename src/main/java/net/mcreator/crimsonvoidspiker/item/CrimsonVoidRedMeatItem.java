/*
 * Item subclass with no overrides; its properties go straight to Item.
 */
package net.mcreator.crimsonvoidspiker.item;

import net.minecraft.world.item.Item;

public class CrimsonVoidRedMeatItem extends Item {
	public CrimsonVoidRedMeatItem(Item.Properties properties) {
		super(properties);
	}
}
