/*
 * Mod entry point. Its constructor gives each of its five deferred registers the mod event bus.
 * Their blocks, items, tab, effect and particle entries are then built when registration runs.
 */
package net.ralvavan;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.ralvavan.init.RalvaVanModBlocks;
import net.ralvavan.init.RalvaVanModItems;
import net.ralvavan.init.RalvaVanModMobEffects;
import net.ralvavan.init.RalvaVanModParticleTypes;
import net.ralvavan.init.RalvaVanModTabs;

@Mod("solos_weapons")
public class RalvaVanMod {
	public RalvaVanMod(IEventBus modEventBus) {
		RalvaVanModBlocks.REGISTRY.register(modEventBus);
		RalvaVanModItems.REGISTRY.register(modEventBus);
		RalvaVanModTabs.REGISTRY.register(modEventBus);
		RalvaVanModMobEffects.REGISTRY.register(modEventBus);
		RalvaVanModParticleTypes.REGISTRY.register(modEventBus);
	}
}
