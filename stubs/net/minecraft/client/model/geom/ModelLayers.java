// Stand-in for the game's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public class ModelLayers {
	/**
	 * In the game COW is a ModelLayerLocation, not a plain Identifier.
	 */
	public static final Identifier COW = Identifier.parse("cow");
}
