/*
 * Plain Item subclass whose constructor only forwards its properties.
 */
package net.mcreator.crimsonvoidspiker.item;

import net.minecraft.world.item.Item;

public class CrimsonvoidaxeItem extends Item {
	public CrimsonvoidaxeItem(Item.Properties properties) {
		super(properties);
	}
}
