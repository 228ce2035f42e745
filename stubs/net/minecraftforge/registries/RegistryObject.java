// Stand-in for Forge's RegistryObject: the value registered under an id, which can't be had before registration.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Not registered yet: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
