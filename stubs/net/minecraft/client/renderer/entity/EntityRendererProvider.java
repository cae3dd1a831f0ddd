// Stand-in for the game's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.Identifier;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);

	class Context {
		/**
		 * Hands the layer back unchanged, where the game's bakeLayer builds a ModelPart.
		 */
		public Identifier bakeLayer(Identifier layer) { return layer; }
	}
}
