/*
 * Creates a deferred registry of particle types under the solos_weapons namespace that holds one
 * simple particle.
 */
package net.ralvavan.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RalvaVanModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "solos_weapons");
	/**
	 * Passing false keeps this particle under the client's normal particle limits and settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EMERALD_PARTICLE = REGISTRY.register("emerald_particle", () -> new SimpleParticleType(false));
}
