// stand-in
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<?> factory;
	T value;

	/**
	 * Runs the factory at once, while NeoForge defers this to the registry events.
	 */
	void make() {
		value = (T) factory.get();
		if (value instanceof Item item)
			item.id = id.namespace() + ":" + id.path();
	}

	public T get() { return Objects.requireNonNull(value, "not registered"); }
	public ResourceLocation getId() { return id; }
}
