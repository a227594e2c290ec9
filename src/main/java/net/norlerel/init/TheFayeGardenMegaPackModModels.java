/*
 * On the client only, ties each of five model layer locations to the method that builds its mesh.
 * Renderers can then bake those models by their location.
 */
package net.norlerel.init;

import net.norlerel.client.model.Modelfairy0;
import net.norlerel.client.model.Modelfairy_fly;
import net.norlerel.client.model.Modelfaye_cow;
import net.norlerel.client.model.Modelplant_man;
import net.norlerel.client.model.Modelshroomy;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheFayeGardenMegaPackModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The createBodyLayer methods are passed as references and are called by the game when it
		// bakes layers, not at registration time.
		event.registerLayerDefinition(Modelplant_man.LAYER_LOCATION, Modelplant_man::createBodyLayer);
		event.registerLayerDefinition(Modelshroomy.LAYER_LOCATION, Modelshroomy::createBodyLayer);
		event.registerLayerDefinition(Modelfaye_cow.LAYER_LOCATION, Modelfaye_cow::createBodyLayer);
		event.registerLayerDefinition(Modelfairy0.LAYER_LOCATION, Modelfairy0::createBodyLayer);
		event.registerLayerDefinition(Modelfairy_fly.LAYER_LOCATION, Modelfairy_fly::createBodyLayer);
	}
}
