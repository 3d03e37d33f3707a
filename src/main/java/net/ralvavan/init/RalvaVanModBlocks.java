/*
 * Holds the block register for the solos_weapons namespace and its single entry,
 * emeraldblockprojectile. RalvaVanModItems reuses this holder to make the matching block item.
 */
package net.ralvavan.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ralvavan.block.EmeraldblockprojectileBlock;

public class RalvaVanModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("solos_weapons");
	public static final DeferredHolder<Block, Block> EMERALDBLOCKPROJECTILE = REGISTRY.registerBlock("emeraldblockprojectile", EmeraldblockprojectileBlock::new);
}
