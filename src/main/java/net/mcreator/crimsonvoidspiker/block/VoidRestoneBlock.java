/*
 * Defines a block whose sounds mix amethyst and dripstone effects and whose hardness and blast
 * resistance are fixed at 1 and 10, set on top of the properties the caller passes in.
 */
package net.mcreator.crimsonvoidspiker.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class VoidRestoneBlock extends Block {
	public VoidRestoneBlock(BlockBehaviour.Properties properties) {
		// The suppliers follow SoundType's break, step, place, hit and fall order. So the amethyst
		// place sound plays on breaking and the dripstone place sound plays on placing. Each
		// lambda looks up its sound only when called.
		super(properties
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.dripstone_block.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.fall"))))
				.strength(1f, 10f));
	}
}
