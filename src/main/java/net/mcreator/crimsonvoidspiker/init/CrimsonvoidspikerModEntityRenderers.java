/*
 * Client-only subscriber that binds the cow entity type to its renderer factory when renderers are
 * registered. The entity holder must already be bound at that point, because get() is called
 * inside the event.
 */
package net.mcreator.crimsonvoidspiker.init;

import net.mcreator.crimsonvoidspiker.client.renderer.CrimsonvoidCowRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CrimsonvoidspikerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CrimsonvoidspikerModEntities.CRIMSONVOID_COW.get(), CrimsonvoidCowRenderer::new);
	}
}
