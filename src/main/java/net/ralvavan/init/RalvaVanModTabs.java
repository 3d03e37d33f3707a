/*
 * Registers a creative inventory tab under the solos_weapons namespace with a translated title, a
 * diamond sword icon, a search bar and two entries.
 */
package net.ralvavan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RalvaVanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "solos_weapons");
	/**
	 * The suppliers delay building the tab until the registry fires, and the item holders are read
	 * only when the tab fills.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOLOS_WEAPONS_CREATIVE_TAB = REGISTRY.register("solos_weapons_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.solos_weapons.solos_weapons_creative_tab")).icon(() -> new ItemStack(Items.DIAMOND_SWORD)).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted, so the sword comes first.
				tabData.accept(RalvaVanModItems.SLAYERS_SWORD.get());
				// The block goes in through its item form, since a tab lists items and not blocks.
				tabData.accept(RalvaVanModBlocks.EMERALDBLOCKPROJECTILE.get().asItem());
			}).withSearchBar().build());
}
