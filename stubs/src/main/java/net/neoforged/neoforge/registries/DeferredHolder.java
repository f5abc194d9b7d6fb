// Stand-in for the loader's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// The game's holder throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException("Registry is not filled yet: " + id);
		return value;
	}

	void create() {
		value = factory.get();
	}
}
