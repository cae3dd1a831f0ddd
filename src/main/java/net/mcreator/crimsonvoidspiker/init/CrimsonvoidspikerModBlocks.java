/*
 * Holds the block register and its single entry, void_restone, whose factory receives the registry
 * id and builds a VoidRestoneBlock only once the block registration event runs.
 */
package net.mcreator.crimsonvoidspiker.init;

import net.mcreator.crimsonvoidspiker.block.VoidRestoneBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrimsonvoidspikerModBlocks {
	/**
	 * The namespace is written out here, so it must change together with MODID.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "crimsonvoidspiker");
	// The block's properties need its id before the block is built.
	public static final DeferredHolder<Block, Block> VOID_RESTONE = REGISTRY.register("void_restone", id -> new VoidRestoneBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
}
