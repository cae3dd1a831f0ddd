package net.mcreator.crimsonvoidspiker.item;

import net.mcreator.crimsonvoidspiker.procedures.CrimsonVoidSwordBlockDestroyedWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CrimsonVoidSwordItem extends Item {
	/**
	 * Netherite harvest tier, 2000 durability, speed 4, enchantability 2. Repairs use the named
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000,
			4f, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("crimsonvoidspiker:crimson_void_sword_repair_items")));

	public CrimsonVoidSwordItem(Item.Properties properties) {
		// Attack speed +2 on the base 4.0 gives 6 swings per second. Damage 10 is added to the
		// player's base 1.
		super(properties.sword(TOOL_MATERIAL, 10f, 2f).rarity(Rarity.EPIC));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after every hit on a living entity and receives no stack or entity.
		CrimsonVoidSwordBlockDestroyedWithToolProcedure.execute();
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Always glints, enchanted or not.
		return true;
	}
}
