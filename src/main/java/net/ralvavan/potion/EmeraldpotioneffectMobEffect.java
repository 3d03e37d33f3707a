/*
 * Defines a harmful status effect with a fixed color that shows emerald particles on affected
 * entities and runs a procedure when the effect starts.
 */
package net.ralvavan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.ralvavan.init.RalvaVanModParticleTypes;
import net.ralvavan.procedures.EmeraldpotioneffectEffectStartedappliedProcedure;

public class EmeraldpotioneffectMobEffect extends MobEffect {
	public EmeraldpotioneffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549, mobEffectInstance -> RalvaVanModParticleTypes.EMERALD_PARTICLE.get());
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The amplifier is ignored here, so only the entity is passed to the procedure.
		EmeraldpotioneffectEffectStartedappliedProcedure.execute(entity);
	}
}
