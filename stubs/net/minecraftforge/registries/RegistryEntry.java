// Stand-in.
package net.minecraftforge.registries;

public class RegistryEntry<V> {
	String name;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Unlike Forge, renaming is allowed and no mod-id prefix is added.
		this.name = name;
		return (V) this;
	}

	public String toString() {
		return name;
	}
}
