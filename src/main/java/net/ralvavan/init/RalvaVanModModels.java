/*
 * Listens on the mod event bus, on the client only, and registers the emerald projectile's model
 * layer by pairing its layer location with the factory that builds its body mesh.
 */
package net.ralvavan.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.ralvavan.client.model.Modelemraldprojectile;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RalvaVanModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelemraldprojectile.LAYER_LOCATION, Modelemraldprojectile::createBodyLayer);
	}
}
