// Stand-in for Minecraft's net.minecraft.util.ResourceLocation: only what the mod calls.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	/** "ns:path"; without ':' (or with an empty namespace) the namespace is "minecraft". */
	public ResourceLocation(String id) {
		// Neither constructor checks characters here, unlike Minecraft, which throws
		// ResourceLocationException for an invalid namespace or path.
		int i = id.indexOf(':');
		if (i >= 0) {
			this.namespace = i >= 1 ? id.substring(0, i) : "minecraft";
			this.path = id.substring(i + 1);
		} else {
			this.namespace = "minecraft";
			this.path = id;
		}
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof ResourceLocation))
			return false;
		ResourceLocation rl = (ResourceLocation) other;
		return namespace.equals(rl.namespace) && path.equals(rl.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public int compareTo(ResourceLocation other) {
		int i = path.compareTo(other.path);
		return i != 0 ? i : namespace.compareTo(other.namespace);
	}
}
