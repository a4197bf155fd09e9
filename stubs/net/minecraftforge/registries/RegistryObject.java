// Stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		if (value == null)
			throw new NullPointerException("not registered");
		return value;
	}
}
