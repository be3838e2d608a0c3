// Stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		// Null before registering, while Forge throws.
		return value;
	}
}
