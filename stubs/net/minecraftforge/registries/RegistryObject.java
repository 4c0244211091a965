// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	/**
	 * Forge throws rather than returning null.
	 */
	public T get() { return value; }
}
