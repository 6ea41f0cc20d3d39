/* Stand-in for Minecraft 1.16.5's ResourceLocation: namespace:path, minecraft by default. */
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Unlike Minecraft, no invalid characters are rejected here.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
