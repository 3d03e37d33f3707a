/*
 * Spawns one emerald particle at the given position, and only when running on the server.
 */
package net.ralvavan.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.ralvavan.init.RalvaVanModParticleTypes;

public class EmeraldprojectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The offsets of 2 scatter the particle randomly on each axis, and the speed is 1.
		if (world instanceof ServerLevel level)
			level.sendParticles(RalvaVanModParticleTypes.EMERALD_PARTICLE.get(), x, y, z, 1, 2, 2, 2, 1);
	}
}
