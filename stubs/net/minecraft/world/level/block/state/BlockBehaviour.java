// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public abstract class BlockBehaviour {
	public static class Properties {
		public ResourceKey<Block> id;
		/**
		 * Starts null in this stub, where the game's properties default to stone sounds.
		 */
		public DeferredSoundType soundType;
		public float destroyTime, explosionResistance;

		public static Properties of() { return new Properties(); }

		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }

		public Properties sound(DeferredSoundType soundType) { this.soundType = soundType; return this; }

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
