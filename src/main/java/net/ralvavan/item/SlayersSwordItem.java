/*
 * Defines a sword on a custom diamond-tier material that runs a procedure on the struck entity
 * after normal hit handling.
 */
package net.ralvavan.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.ralvavan.procedures.SlayersSwordEntitySwingsItemProcedure;

public class SlayersSwordItem extends SwordItem {
	/**
	 * The arguments are: it cannot mine what diamond tools cannot, 2200 durability, mining speed
	 * 4, no bonus damage, enchantability 2, and repair with items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2200, 4f, 0f, 2, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("solos_weapons:slayers_sword_repair_items")));

	public SlayersSwordItem(Item.Properties properties) {
		// -1.8 is added to the base attack speed of 4, which gives 2.2 swings per second.
		super(TOOL_MATERIAL, 6.5f, -1.8f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handles durability loss and the return value, and the procedure then gets
		// the target rather than the attacker.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SlayersSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
