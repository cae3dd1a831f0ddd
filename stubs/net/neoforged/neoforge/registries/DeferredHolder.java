// Stand-in for the loader's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> {
	private final Identifier id;
	T value;

	DeferredHolder(Identifier id) { this.id = id; }

	public Identifier getId() { return id; }

	/**
	 * Reads only the field and never looks up a registry.
	 */
	public T get() { return Objects.requireNonNull(value, id::toString); }
}
