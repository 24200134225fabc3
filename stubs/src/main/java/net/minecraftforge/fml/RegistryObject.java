// Stand-in for Forge's net.minecraftforge.fml.RegistryObject: a reference to a registered object.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> value;

	/** The stand-in's way to make one: the supplier gives the object. */
	public RegistryObject(Supplier<? extends T> value) {
		this.value = value;
	}

	@Override
	public T get() {
		return value.get();
	}
}
