// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import java.util.Objects;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public final BlockBehaviour.Properties properties;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		Objects.requireNonNull(properties.id, "Block id not set");
		this.properties = properties;
	}

	/**
	 * Gives null when no BlockItem was made, where the game's asItem gives air.
	 */
	public Item asItem() { return item; }
}
