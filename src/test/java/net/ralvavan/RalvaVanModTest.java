/*
 * Loads the mod on a fresh bus and fires registration. It then checks that the creative tab lists
 * the sword before the block item, and that a sword hit gives the mob emeraldpotioneffect and
 * sends emerald particles.
 */
package net.ralvavan;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.ralvavan.init.*;
import org.junit.Test;

public class RalvaVanModTest {
	@Test
	public void tabSwordHitGivesTheEmeraldEffect() {
		IEventBus modBus = BusBuilder.builder().build();
		new RalvaVanMod(modBus);
		// Posting RegisterEvent makes each register build its entries, so the holders read below
		// resolve.
		modBus.post(new RegisterEvent());
		List<ItemLike> items = new ArrayList<>();
		// Calls displayItems with null parameters and collects each listed item in order.
		RalvaVanModTabs.SOLOS_WEAPONS_CREATIVE_TAB.get().displayItems.accept(null, items::add);
		assertEquals(List.of(RalvaVanModItems.SLAYERS_SWORD.get(), RalvaVanModItems.EMERALDBLOCKPROJECTILE.get()), items);
		ServerLevel level = new ServerLevel();
		LivingEntity mob = new LivingEntity(level, 0, 64, 0);
		// items.get(0) is the sword; the first LivingEntity is the target, the second the
		// attacker.
		assertTrue(items.get(0).asItem().hurtEnemy(new ItemStack(items.get(0)), mob, new LivingEntity(level, 1, 64, 0)));
		assertEquals(RalvaVanModMobEffects.EMERALDPOTIONEFFECT, mob.getActiveEffects().iterator().next().effect());
		// Each sentParticles row holds the sendParticles arguments in order, so index 0 is the
		// particle type.
		assertSame(RalvaVanModParticleTypes.EMERALD_PARTICLE.get(), level.sentParticles.get(0).get(0));
	}
}
