// Stand-in for the game's PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float x = 1, y = 1, z = 1;

	/**
	 * The game's PoseStack scales the matrix on top of a stack; here only three factors, starting
	 * at 1, are multiplied.
	 */
	public void scale(float x, float y, float z) { this.x *= x; this.y *= y; this.z *= z; }
}
