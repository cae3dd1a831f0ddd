// Stand-in for the game's Cow.
package net.minecraft.world.entity.animal.cow;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Cow extends LivingEntity {
	/**
	 * Ignores both arguments; the game's Cow passes them to its parent.
	 */
	public Cow(EntityType<? extends Cow> type, Level level) {}
}
