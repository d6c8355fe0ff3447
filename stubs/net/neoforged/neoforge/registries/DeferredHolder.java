// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Binds by calling its factory; NeoForge's reads the registry.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<?> factory;
	private T value;

	@SuppressWarnings("unchecked")
	void bind() { value = (T) factory.get(); }

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}

	public ResourceLocation getId() { return id; }

	public String toString() { return id.toString(); }
}
