/*
 * Listens on the mod event bus, on the client only, and during particle provider registration
 * attaches a sprite-set-based provider to the emerald particle type so spawned particles get
 * textures.
 */
package net.ralvavan.init;

import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.ralvavan.client.particle.EmeraldParticleParticle;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RalvaVanModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw ParticleType cast lets the holder's value fit the method's generic signature.
		event.registerSpriteSet((ParticleType) RalvaVanModParticleTypes.EMERALD_PARTICLE.get(), EmeraldParticleParticle::provider);
	}
}
