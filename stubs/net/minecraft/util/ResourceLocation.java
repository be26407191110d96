package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2's ResourceLocation: a "domain:path" name, equal by value. */
public class ResourceLocation {
	private final String name;
	public ResourceLocation(String location) {
		// Keeps case as given; Minecraft lowercases domain and path.
		name = location.contains(":") ? location : "minecraft:" + location;
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
