// Stand-in for Minecraft 1.21.4, which no reachable registry serves; nested interfaces stand for its packages.
package net;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.effect.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;

public interface minecraft {
	interface core {
		interface particles {
			class ParticleType<T> {}
			class SimpleParticleType extends ParticleType<SimpleParticleType> { public SimpleParticleType(boolean overrideLimiter) {} }
		}
		interface registries {
			interface Registries {
				ResourceKey<Block> BLOCK = new ResourceKey<>();
				ResourceKey<Item> ITEM = new ResourceKey<>();
				ResourceKey<MobEffect> MOB_EFFECT = new ResourceKey<>();
				ResourceKey<ParticleType<?>> PARTICLE_TYPE = new ResourceKey<>();
				ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>();
			}
		}
	}
	interface resources {
		class ResourceKey<T> {}
		record ResourceLocation(String id) { public static ResourceLocation parse(String id) { return new ResourceLocation(id); } }
	}
	interface tags {
		record TagKey<T>(ResourceKey<T> registry, ResourceLocation location) { public static <T> TagKey<T> create(ResourceKey<T> registry, ResourceLocation location) { return new TagKey<>(registry, location); } }
		interface BlockTags { TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_diamond_tool")); }
	}
	interface network { interface chat { record Component(String key) { public static Component translatable(String key) { return new Component(key); } } } }
	interface server {
		interface level {
			class ServerLevel extends Level {
				public final List<List<Object>> sentParticles = new ArrayList<>();
				/**
				 * Only records each call's arguments in sentParticles and returns nothing.
				 * Minecraft's ServerLevel sends the particles to nearby players and returns how
				 * many it reached.
				 */
				public void sendParticles(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { sentParticles.add(List.of(type, x, y, z, count, xDist, yDist, zDist, speed)); }
			}
		}
	}
	interface world {
		interface level {
			interface ItemLike { Item asItem(); }
			interface LevelAccessor {}
			class Level implements LevelAccessor {}
			interface block {
				class Block implements ItemLike {
					Item blockItem;
					public Block(state.BlockBehaviour.Properties properties) {}
					public int getLightBlock(state.BlockState state) { return 0; }
					public Item asItem() { return blockItem; }
				}
				enum SoundType { GRAVEL }
				interface state {
					class BlockState {}
					class BlockBehaviour {
						public static class Properties {
							public Properties sound(SoundType sound) { return this; }
							public Properties strength(float destroyTime, float explosionResistance) { return this; }
						}
					}
				}
			}
		}
		interface item {
			class Item implements ItemLike {
				public static class Properties {}
				public Item(Properties properties) {}
				public Item asItem() { return this; }
				public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
			}
			class BlockItem extends Item { public BlockItem(Block block, Properties properties) { super(properties); block.blockItem = this; } }
			class SwordItem extends Item {
				public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
				public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
			}
			record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {}
			record ItemStack(ItemLike item) {}
			/**
			 * DIAMOND_SWORD is a plain Item in this stub, so its hurtEnemy returns false, whereas
			 * Minecraft's diamond sword is a SwordItem.
			 */
			interface Items { Item DIAMOND_SWORD = new Item(new Item.Properties()); }
			class CreativeModeTab {
				public Component title;
				public BiConsumer<Object, Consumer<ItemLike>> displayItems;
				public static CreativeModeTab builder() { return new CreativeModeTab(); }
				public CreativeModeTab title(Component title) { this.title = title; return this; }
				public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
				public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) { this.displayItems = displayItems; return this; }
				public CreativeModeTab withSearchBar() { return this; }
				public CreativeModeTab build() { return this; }
			}
		}
		interface effect {
			enum MobEffectCategory { HARMFUL }
			class MobEffect {
				public MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ?> particle) {}
				public void onEffectStarted(LivingEntity entity, int amplifier) {}
			}
			record MobEffectInstance(Supplier<? extends MobEffect> effect, int duration, int amplifier) {}
		}
		interface entity {
			class LivingEntity {
				final Level level; final double x, y, z;
				final Map<Supplier<? extends MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
				public LivingEntity(Level level, double x, double y, double z) { this.level = level; this.x = x; this.y = y; this.z = z; }
				public Level level() { return level; }
				public double getX() { return x; } public double getY() { return y; } public double getZ() { return z; }
				public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
				public boolean addEffect(MobEffectInstance effect) {
					// This stub always returns true and replaces any instance already held for the
					// effect. Minecraft can refuse an effect the entity cannot take, returning
					// false, and merges a repeat into the existing instance.
					if (activeEffects.put(effect.effect(), effect) == null) effect.effect().get().onEffectStarted(this, effect.amplifier());
					return true;
				}
			}
		}
	}
}
