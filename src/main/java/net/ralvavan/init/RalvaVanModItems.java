/*
 * Registers two items under solos_weapons: slayers_sword, built by SlayersSwordItem from default
 * item properties, and a plain block item for emeraldblockprojectile.
 */
package net.ralvavan.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ralvavan.item.SlayersSwordItem;

public class RalvaVanModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("solos_weapons");
	public static final DeferredHolder<Item, Item> SLAYERS_SWORD = REGISTRY.registerItem("slayers_sword", SlayersSwordItem::new);
	/**
	 * Takes its registry name from the block holder and calls that holder's get() when the item is
	 * built, so the block must be creatable by then.
	 */
	public static final DeferredHolder<Item, BlockItem> EMERALDBLOCKPROJECTILE = REGISTRY.registerSimpleBlockItem(RalvaVanModBlocks.EMERALDBLOCKPROJECTILE);
}
