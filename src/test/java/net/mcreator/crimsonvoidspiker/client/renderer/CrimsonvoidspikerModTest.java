/*
 * Loads the mod once on the client through ModLoader and checks what registration produced. The
 * tests cover the sixteen items and their classes, each creative tab's items in order,
 * void_restone's strength and sounds, and the stats of three tools. They also check that a cow
 * renderer is present on the client only.
 */
package net.mcreator.crimsonvoidspiker.client.renderer;

import static net.mcreator.crimsonvoidspiker.init.CrimsonvoidspikerModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.crimsonvoidspiker.block.VoidRestoneBlock;
import net.mcreator.crimsonvoidspiker.entity.CrimsonvoidCowEntity;
import net.mcreator.crimsonvoidspiker.init.*;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

class CrimsonvoidspikerModTest {
	static ModLoader client;

	@BeforeAll
	static void load() throws Exception {
		client = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadBindsEveryHolderToItsOwnClass() {
		// Index 2 is the item event, because ModLoader posts the block, entity type, item and tab
		// events in that order.
		var items = client.registers().get(2).entries;
		assertEquals(16, items.size());
		// Plain items must be named after their id: crimson_void_bread loses its underscores,
		// gains item, and matches CrimsonVoidBreadItem ignoring case. Block items and spawn eggs
		// are exempt.
		items.forEach((id, item) -> assertTrue(item instanceof BlockItem || item instanceof SpawnEggItem
				|| item.getClass().getSimpleName().equalsIgnoreCase(id.getPath().replace("_", "") + "item"), id::toString));
		var block = (VoidRestoneBlock) CrimsonvoidspikerModBlocks.VOID_RESTONE.get();
		var blockItem = (BlockItem) VOID_RESTONE.get();
		var cow = CrimsonvoidspikerModEntities.CRIMSONVOID_COW.get();
		// The block and block item must point at each other, and the spawn egg must carry the cow
		// type.
		assertEquals(List.of(block, blockItem, Rarity.EPIC, MobCategory.CREATURE, 0.9f, 1.4f, cow, CrimsonvoidCowEntity.class), List.of(blockItem.block, block.asItem(),
				blockItem.properties.rarity, cow.category, cow.width, cow.height, CRIMSONVOID_COW_SPAWN_EGG.get().properties.spawnEgg, cow.create(new Level()).getClass()));
	}

	@Test
	void creativeTabsGetTheirItemsInOrder() {
		var tabs = List.of(BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS,
				ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("redstone_blocks")));
		// There is one inner list per tab above, with items in accept order; redstone_blocks must
		// get nothing although crimson_void_redstone exists.
		assertEquals("[[void_restone], [crimson_void_spiker, crimson_void_shovel, crimsonvoidaxe, crimson_void_sword, crimson_void, crimson_void_pickaxe], "
				+ "[crimson_void_dagger, crimson_void_hammer], [crimson_void_bread, crimson_void_red_meat], [crimson_void_stick, crimson_void_diamond, crimson_void_redstone], "
				+ "[crimsonvoid_cow_spawn_egg], []]", tabs.stream().map(tab -> client.bus().post(new BuildCreativeModeTabContentsEvent(tab)).accepted.stream()
						.map(item -> item.properties.id.location().getPath()).toList()).toList().toString());
	}

	@Test
	void voidRestoneLooksItsSoundsUpWhenCalled() {
		var properties = CrimsonvoidspikerModBlocks.VOID_RESTONE.get().properties;
		var sound = properties.soundType;
		assertEquals(List.of(1f, 10f, 1f, 1f), List.of(properties.destroyTime, properties.explosionResistance, sound.volume(), sound.pitch()));
		var names = List.of("amethyst_block.place", "amethyst_block.step", "dripstone_block.place", "amethyst_block.hit", "amethyst_block.fall");
		// Sounds enter the registry only after the block exists, so the check passes only if each
		// supplier looks its sound up when called. For example, block.amethyst_block.step maps to
		// an event whose path is amethyst_block.step.
		names.forEach(name -> BuiltInRegistries.SOUND_EVENT.entries.put(Identifier.parse("block." + name), new SoundEvent(Identifier.parse(name))));
		assertEquals(names, List.of(sound.breakSound(), sound.stepSound(), sound.placeSound(), sound.hitSound(), sound.fallSound()).stream().map(s -> s.get().location().getPath()).toList());
	}

	@Test
	void weaponsAndToolsCarryTheirStats() {
		// isFoil gets a null stack, so an override must answer without touching it; the hammer
		// alone must give false.
		assertEquals("[[3000, 0.0, 22, crimson_void_hammer_repair_items, 19.0, -3.5, EPIC, false], [2000, 4.0, 2, crimson_void_sword_repair_items, 10.0, 2.0, EPIC, true], "
				+ "[1000, 12.0, 2, crimson_void_shovel_repair_items, 3.0, 0.0, EPIC, true]]", List.of(CRIMSON_VOID_HAMMER.get(), CRIMSON_VOID_SWORD.get(), CRIMSON_VOID_SHOVEL.get())
						.stream().map(item -> { var p = item.properties; var m = p.material;
							return List.of(m.durability(), m.speed(), m.enchantmentValue(), m.repairItems().location().getPath(), p.attackDamage, p.attackSpeed, p.rarity, item.isFoil(null)); })
						.toList().toString());
		Item shovel = CRIMSON_VOID_SHOVEL.get();
		// The shovel must mine like a plain ShovelItem of its material and must not dereference
		// the null arguments.
		assertEquals(new ShovelItem(shovel.properties.material, 3, 0, new Item.Properties()).mineBlock(null, null, null, null, null), shovel.mineBlock(null, null, null, null, null));
	}

	@Test
	void cowRendererIsRegisteredOnTheClientOnly() throws Exception {
		var renderer = (CrimsonvoidCowRenderer) client.renderers().renderers.get(CrimsonvoidspikerModEntities.CRIMSONVOID_COW.get()).create(new EntityRendererProvider.Context());
		var baby = renderer.createRenderState();
		baby.ageScale = 0.5f;
		var pose = new PoseStack();
		// scale multiplies each axis by the age scale, so a baby at 0.5 takes each axis from 1 to
		// 0.5.
		renderer.scale(baby, pose);
		assertEquals(List.of(ModelLayers.COW, 0.5f, "crimsonvoidspiker:textures/entities/cow.png", 0.5f, 0.5f, 0.5f),
				List.of(renderer.model.root(), renderer.shadowRadius, renderer.getTextureLocation(baby).toString(), pose.x, pose.y, pose.z));
		// Loading the server reruns the mod constructor and registration, which rebinds the shared
		// holders. No renderer subscriber is registered on the server, so a freshly posted event
		// stays empty.
		assertTrue(ModLoader.load(Dist.DEDICATED_SERVER).bus().post(new RegisterRenderers()).renderers.isEmpty());
	}
}
