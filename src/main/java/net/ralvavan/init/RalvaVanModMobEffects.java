/*
 * Creates the mob-effect register for solos_weapons with one entry, emeraldpotioneffect, built
 * from EmeraldpotioneffectMobEffect when registration runs.
 */
package net.ralvavan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ralvavan.potion.EmeraldpotioneffectMobEffect;

public class RalvaVanModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "solos_weapons");
	/**
	 * SlayersSwordEntitySwingsItemProcedure passes this holder straight to MobEffectInstance as
	 * the effect reference.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> EMERALDPOTIONEFFECT = REGISTRY.register("emeraldpotioneffect", () -> new EmeraldpotioneffectMobEffect());
}
