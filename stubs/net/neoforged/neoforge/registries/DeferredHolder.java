// Stand-in for NeoForge's DeferredHolder: get() fails until it is filled.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	T value;

	DeferredHolder(String namespace, String path) {
		id = new ResourceLocation(namespace, path);
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Reads the field DeferredRegister fills; NeoForge's holder looks its value up in the
	 * registry.
	 */
	public T get() {
		return Objects.requireNonNull(value, () -> id + " is not registered yet");
	}
}
