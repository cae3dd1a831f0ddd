// Stand-in for the game's Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.Identifier;

public class Registry<T> {
	/**
	 * A public mutable map in this stub, unlike the game's registries, which are frozen after
	 * loading.
	 */
	public final Map<Identifier, T> entries = new HashMap<>();

	public T getValue(Identifier id) { return entries.get(id); }
}
