/*
 * Builds a shovel with netherite-tier drop rules, epic rarity and a permanent enchantment glint.
 * After each block it mines, it runs a procedure that takes no arguments.
 */
package net.mcreator.crimsonvoidspiker.item;

import net.mcreator.crimsonvoidspiker.procedures.CrimsonVoidShovelBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonVoidShovelItem extends ShovelItem {
	/**
	 * Sets 1000 durability, mining speed 12, enchantability 2 and repair items from the named item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000,
			12f, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("crimsonvoidspiker:crimson_void_shovel_repair_items")));

	public CrimsonVoidShovelItem(Item.Properties properties) {
		// Attack damage 3 adds to the material's zero bonus. Attack speed 0 leaves the player's
		// base rate of 4 unchanged.
		super(TOOL_MATERIAL, 3, 0, properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The vanilla result is captured before the procedure runs, so the procedure cannot change
		// what mineBlock returns.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		CrimsonVoidShovelBlockDestroyedWithToolProcedure.execute();
		return retval;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint is drawn even when the stack has no enchantments.
		return true;
	}
}
