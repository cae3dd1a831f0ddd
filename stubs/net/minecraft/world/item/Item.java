// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) { return properties.material != null; }

	/**
	 * Always false in this stub; the game's Item glows for enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }

	public static class Properties {
		public ResourceKey<Item> id;
		public Rarity rarity;
		public ToolMaterial material;
		public float attackDamage, attackSpeed;
		public EntityType<?> spawnEgg;

		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }

		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }

		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
