// Stand-in for the loader.
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public record ModLoader(IEventBus bus, List<RegisterEvent> registers, RegisterRenderers renderers) {
	public static ModLoader load(Dist dist) throws Exception {
		// The mod's classes lie in the folder that holds its META-INF/neoforge.mods.toml.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				// Only a constructor taking just the bus is tried; the real loader also accepts
				// constructors taking the mod container or dist.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && (subscriber.value().length == 0 || List.of(subscriber.value()).contains(dist)))
					bus.register(type);
			}
		}
		// Only these four registries get an event, where the real loader posts one per registry.
		return new ModLoader(bus, Stream.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)
				.map(key -> bus.post(new RegisterEvent(key))).toList(), dist == Dist.CLIENT ? bus.post(new RegisterRenderers()) : null);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Dist.CLIENT);
		loader.registers.forEach(event -> event.entries.forEach((id, value) -> System.out.println(id + " " + value.getClass().getName())));
		for (var tab : List.of(BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS))
			System.out.println(tab.location().getPath() + ": " + loader.bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted.stream().map(item -> item.properties.id.location()).toList());
	}
}
