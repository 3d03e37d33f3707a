// Stand-in for NeoForge 21.4's registries, which no reachable registry serves.
package net.neoforged;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.*;

public interface neoforge {
	interface registries {
		// Posted by the game once every mod is built; each DeferredRegister then creates its entries.
		class RegisterEvent extends Event {}
		class DeferredHolder<R, T extends R> implements Supplier<T> {
			final String name; final Supplier<? extends T> factory; T value;
			DeferredHolder(String name, Supplier<? extends T> factory) { this.name = name; this.factory = factory; }
			/**
			 * Builds the value on first call, even before RegisterEvent; NeoForge's holder throws
			 * until bound.
			 */
			public T get() { return value == null ? value = factory.get() : value; }
			public String toString() { return name; }
		}
		class DeferredRegister<T> {
			final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
			public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(); }
			public static Blocks createBlocks(String namespace) { return new Blocks(); }
			public static Items createItems(String namespace) { return new Items(); }
			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { DeferredHolder<T, I> holder = new DeferredHolder<>(name, factory); entries.add(holder); return holder; }
			/**
			 * Builds all entries on any RegisterEvent; NeoForge posts one per registry and each
			 * register fills only its own.
			 */
			public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::get)); }
			public static class Blocks extends DeferredRegister<Block> {
				public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) { return register(name, () -> factory.apply(new BlockBehaviour.Properties())); }
			}
			public static class Items extends DeferredRegister<Item> {
				public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> factory) { return register(name, () -> factory.apply(new Item.Properties())); }
				public DeferredHolder<Item, BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> block) { return registerItem(block.name, properties -> new BlockItem(block.get(), properties)); }
			}
		}
	}
}
