/*
 * Spawns a burst of emerald particles at a living entity's position, server side only.
 */
package net.ralvavan.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.ralvavan.init.RalvaVanModParticleTypes;

public class EmeraldpotioneffectEffectStartedappliedProcedure {
	public static void execute(LivingEntity entity) {
		// Client-side levels are skipped. On the server, 20 particles spread by 0.5 on each axis
		// at speed 0.1.
		if (entity.level() instanceof ServerLevel level)
			level.sendParticles(RalvaVanModParticleTypes.EMERALD_PARTICLE.get(), entity.getX(), entity.getY(), entity.getZ(), 20, 0.5, 0.5, 0.5, 0.1);
	}
}
