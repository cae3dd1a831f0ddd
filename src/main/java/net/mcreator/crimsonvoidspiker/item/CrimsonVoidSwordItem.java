/*
 * Builds a netherite-tier sword-style item with epic rarity and a permanent glint. After each
 * block it mines, it runs a procedure that takes no arguments and passes the vanilla mining result
 * through unchanged.
 */
package net.mcreator.crimsonvoidspiker.item;

import net.mcreator.crimsonvoidspiker.procedures.CrimsonVoidSwordBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonVoidSwordItem extends Item {
	/**
	 * Sets 2000 durability, mining speed 4, enchantability 2, a zero damage bonus and repair items
	 * from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000,
			4f, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("crimsonvoidspiker:crimson_void_sword_repair_items")));

	public CrimsonVoidSwordItem(Item.Properties properties) {
		// Speed 2 on the player's base of 4 gives 6 attacks per second, and damage comes from the
		// 10 passed here.
		super(properties.sword(TOOL_MATERIAL, 10f, 2f).rarity(Rarity.EPIC));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Runs for every block mined and receives no block, position or entity.
		CrimsonVoidSwordBlockDestroyedWithToolProcedure.execute();
		return retval;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true draws the enchantment glint even on an unenchanted stack.
		return true;
	}
}
