/*
 * Listens on the mod event bus, on the client only, and when entity renderers are being registered
 * binds the emerald projectile entity type to the renderer's constructor.
 */
package net.ralvavan.init;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.ralvavan.client.renderer.EmeraldprojectileRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RalvaVanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Casting to the raw EntityType drops the generic type so the holder's value fits the
		// renderer factory.
		event.registerEntityRenderer((EntityType) RalvaVanModEntities.EMERALDPROJECTILE.get(), EmeraldprojectileRenderer::new);
	}
}
