/*
 * Builds a netherite-tier melee item with epic rarity. On each hit against a living entity, it
 * runs the vanilla hit handling first and then a procedure that takes no arguments.
 */
package net.mcreator.crimsonvoidspiker.item;

import net.mcreator.crimsonvoidspiker.procedures.CrimsonVoidHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CrimsonVoidHammerItem extends Item {
	/**
	 * Sets netherite-tier drop rules, 3000 durability, enchantability 22 and repair items from the
	 * named item tag. The zero damage bonus leaves damage to the sword() arguments.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000,
			0.0F, 0.0F, 22, TagKey.create(Registries.ITEM, Identifier.parse("crimsonvoidspiker:crimson_void_hammer_repair_items")));

	public CrimsonVoidHammerItem(Item.Properties properties) {
		// An attack speed of -3.5 on the player's base of 4 gives 0.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 19f, -3.5f).rarity(Rarity.EPIC));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		CrimsonVoidHammerLivingEntityIsHitWithToolProcedure.execute();
	}
}
