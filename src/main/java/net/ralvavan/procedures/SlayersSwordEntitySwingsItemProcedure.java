/*
 * Gives the entity emeraldpotioneffect for 60 ticks (three seconds) at amplifier 0, the first
 * level.
 */
package net.ralvavan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.ralvavan.init.RalvaVanModMobEffects;

public class SlayersSwordEntitySwingsItemProcedure {
	public static void execute(LivingEntity entity) {
		entity.addEffect(new MobEffectInstance(RalvaVanModMobEffects.EMERALDPOTIONEFFECT, 60, 0));
	}
}
