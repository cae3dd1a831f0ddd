// Stand-in for the loader's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> registryKey;
	final String namespace;
	final Map<DeferredHolder<T, T>, Function<Identifier, ? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }

	public static Items createItems(String namespace) { return new Items(namespace); }

	@SuppressWarnings("unchecked")
	<H extends DeferredHolder<T, ?>> H add(H holder, Function<Identifier, ? extends T> factory) { entries.put((DeferredHolder<T, T>) holder, factory); return holder; }

	/**
	 * A repeated name is not rejected in this stub, while the game's DeferredRegister throws on
	 * duplicates.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Function<Identifier, ? extends I> factory) { return add(new DeferredHolder<>(new Identifier(namespace, name)), factory); }

	/**
	 * Each call adds another listener in this stub; the game's register refuses a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey.equals(registryKey))
				entries.forEach((holder, factory) -> event.entries.put(holder.getId(), holder.value = factory.apply(holder.getId())));
		});
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Supplier<Item.Properties> properties) {
			return add(new DeferredItem<>(new Identifier(namespace, name)), id -> factory.apply(properties.get().setId(ResourceKey.create(Registries.ITEM, id))));
		}
	}
}
