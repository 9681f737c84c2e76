// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	String name;
	Supplier<? extends T> factory;
	private T value;

	/**
	 * Builds from the factory, unlike NeoForge, which binds from the registry.
	 */
	void make() {
		if (value == null)
			value = factory.get();
		if (value instanceof Item item)
			item.registryName = name;
	}

	public T get() {
		return Objects.requireNonNull(value, "not registered yet: " + name);
	}
}
