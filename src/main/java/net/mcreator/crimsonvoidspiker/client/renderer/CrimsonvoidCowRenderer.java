/*
 * Draws the custom cow entity with the vanilla cow model and one mod texture. Each frame the
 * parent fills a plain living-entity render state. The texture lookup returns the same identifier
 * for every state, and scale() resizes the pose evenly by the state's age scale.
 */
package net.mcreator.crimsonvoidspiker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crimsonvoidspiker.entity.CrimsonvoidCowEntity;
import net.minecraft.client.model.animal.cow.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CrimsonvoidCowRenderer extends MobRenderer<CrimsonvoidCowEntity, LivingEntityRenderState, CowModel> {
	/**
	 * Parsed once per renderer instance and shared by every cow it draws.
	 */
	private final Identifier entityTexture = Identifier.parse("crimsonvoidspiker:textures/entities/cow.png");

	public CrimsonvoidCowRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla cow layer, so the texture must follow that layout.
		// 0.5 is the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrimsonvoidCowEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Adds nothing to the parent's extraction, which is where ageScale, read by scale(), gets
		// its value.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// All three axes use the same factor: 1.0 leaves the model unchanged, and 0.5 halves it in
		// every direction.
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}
}
