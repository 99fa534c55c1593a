// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.resources;

import net.minecraft.ResourceLocationException;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		this(id.indexOf(':') >= 0 ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		// An empty namespace becomes minecraft in this stub, while the game keeps it empty here
		// and defaults only in the one-string constructor.
		this.namespace = namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
		if (!valid(this.namespace, "_-."))
			throw new ResourceLocationException("Non [a-z0-9_.-] character in namespace of location: " + this.namespace + ":" + path);
		if (!valid(path, "_-./"))
			throw new ResourceLocationException("Non [a-z0-9/._-] character in path of location: " + this.namespace + ":" + path);
	}

	private static boolean valid(String s, String also) {
		return s.chars().allMatch(c -> also.indexOf(c) >= 0 || c >= 'a' && c <= 'z' || c >= '0' && c <= '9');
	}

	// tryParse: null for a malformed id
	public static ResourceLocation m_135820_(String id) {
		try {
			return new ResourceLocation(id);
		} catch (ResourceLocationException e) {
			return null;
		}
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int i = path.compareTo(o.path);
		return i != 0 ? i : namespace.compareTo(o.namespace);
	}
}
