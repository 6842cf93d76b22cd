// Stand-in for Minecraft 1.20.1: the key of a registry, or of an entry in one.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Minecraft's ResourceKey.create takes a registry key and a location, not one string.
	 */
	public static <T> ResourceKey<T> create(String id) {
		return new ResourceKey<>(new ResourceLocation(id));
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
