/*
 * Cow subclass adding no behaviour; the constructor passes type and level up unchanged.
 */
package net.mcreator.crimsonvoidspiker.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.cow.Cow;
import net.minecraft.world.level.Level;

public class CrimsonvoidCowEntity extends Cow {
	public CrimsonvoidCowEntity(EntityType<CrimsonvoidCowEntity> type, Level world) {
		super(type, world);
	}
}
