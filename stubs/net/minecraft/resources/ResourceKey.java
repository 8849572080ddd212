// Stand-in for Minecraft's registry entry key.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceKey<?> registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
		return new ResourceKey<>(registry, location);
	}

	@Override
	public String toString() {
		// A null registry prints the bare location; Minecraft always prints ResourceKey[...].
		return registry == null ? location.toString() : "ResourceKey[" + registry + " / " + location + "]";
	}
}
