// Stand-in for the game's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public abstract class MobRenderer<T, S extends LivingEntityRenderState, M> {
	public final M model;
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; this.shadowRadius = shadowRadius; }

	public abstract S createRenderState();

	/**
	 * Fills nothing in this stub, while the game's renderer copies the entity's data into the
	 * state.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {}

	public abstract Identifier getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {}
}
