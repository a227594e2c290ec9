/*
 * Binds each of the mod's five entity types to its renderer, only on the physical client, because
 * a Dist.CLIENT subscriber is not loaded on a dedicated server.
 */
package net.norlerel.init;

import net.norlerel.client.renderer.FairyRenderer;
import net.norlerel.client.renderer.FairyflyRenderer;
import net.norlerel.client.renderer.FayecowRenderer;
import net.norlerel.client.renderer.PlantmanRenderer;
import net.norlerel.client.renderer.ShroomyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheFayeGardenMegaPackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls run when this event fires, which is after entity types are registered.
		// Each renderer constructor acts as the provider that the game calls with its rendering
		// context.
		event.registerEntityRenderer(TheFayeGardenMegaPackModEntities.PLANTMAN.get(), PlantmanRenderer::new);
		event.registerEntityRenderer(TheFayeGardenMegaPackModEntities.FAYECOW.get(), FayecowRenderer::new);
		event.registerEntityRenderer(TheFayeGardenMegaPackModEntities.FAIRY.get(), FairyRenderer::new);
		event.registerEntityRenderer(TheFayeGardenMegaPackModEntities.SHROOMY.get(), ShroomyRenderer::new);
		event.registerEntityRenderer(TheFayeGardenMegaPackModEntities.FAIRYFLY.get(), FairyflyRenderer::new);
	}
}
